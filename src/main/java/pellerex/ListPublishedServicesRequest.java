/*
 * Request half of the published-services listing, holding only the service type string that comes
 * before the separator line.
 */
package pellerex;

import org.ros.internal.message.Message;

public interface ListPublishedServicesRequest extends Message {
  public static final java.lang.String _TYPE = "pellerex/ListPublishedServicesRequest";
  public static final java.lang.String _DEFINITION = "string service_type\n";
  public java.lang.String getServiceType();
  public void setServiceType(java.lang.String value);
}
