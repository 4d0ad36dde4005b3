/*
 * Request half of the add-listener service, holding only the service type string from before the
 * separator line.
 */
package pellerex;

import org.ros.internal.message.Message;

public interface AddListenerRequest extends Message {
  public static final java.lang.String _TYPE = "pellerex/AddListenerRequest";
  public static final java.lang.String _DEFINITION = "string service_type\n";
  public java.lang.String getServiceType();
  public void setServiceType(java.lang.String value);
}
