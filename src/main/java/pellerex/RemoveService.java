/*
 * Defines the remove-service call: a PublishedService message goes in and a boolean result comes
 * out.
 */
package pellerex;

import org.ros.internal.message.Message;

public interface RemoveService extends Message {
  public static final java.lang.String _TYPE = "pellerex/RemoveService";
  public static final java.lang.String _DEFINITION = "pellerex/PublishedService service\n---\nbool result\n";
}
