/*
 * Request half of the remove-listener service, holding only the service type string from before
 * the separator line.
 */
package pellerex;

import org.ros.internal.message.Message;

public interface RemoveListenerRequest extends Message {
  public static final java.lang.String _TYPE = "pellerex/RemoveListenerRequest";
  public static final java.lang.String _DEFINITION = "string service_type\n";
  public java.lang.String getServiceType();
  public void setServiceType(java.lang.String value);
}
