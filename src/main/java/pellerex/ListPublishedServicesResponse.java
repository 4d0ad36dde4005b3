/*
 * Response half of the published-services listing, where the definition's PublishedService array
 * appears in Java as a List of PublishedService.
 */
package pellerex;

import java.util.List;

import org.ros.internal.message.Message;

public interface ListPublishedServicesResponse extends Message {
  public static final java.lang.String _TYPE = "pellerex/ListPublishedServicesResponse";
  public static final java.lang.String _DEFINITION = "pellerex/PublishedService[] services";
  public List<PublishedService> getServices();
  public void setServices(List<PublishedService> value);
}
