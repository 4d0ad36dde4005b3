/*
 * Defines the add-listener service: a service type string goes in and a boolean result comes out.
 */
package pellerex;

import org.ros.internal.message.Message;

public interface AddListener extends Message {
  public static final java.lang.String _TYPE = "pellerex/AddListener";
  public static final java.lang.String _DEFINITION = "string service_type\n---\nbool result";
}
