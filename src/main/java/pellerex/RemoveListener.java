/*
 * Defines the remove-listener service: a service type string goes in and a boolean result comes
 * out.
 */
package pellerex;

import org.ros.internal.message.Message;

public interface RemoveListener extends Message {
  public static final java.lang.String _TYPE = "pellerex/RemoveListener";
  public static final java.lang.String _DEFINITION = "string service_type\n---\nbool result";
}
