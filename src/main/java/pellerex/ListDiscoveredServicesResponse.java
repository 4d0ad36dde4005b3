/*
 * Response half of the discovered-services listing, where the definition's DiscoveredService array
 * appears in Java as a List of DiscoveredService.
 */
package pellerex;

import java.util.List;

import org.ros.internal.message.Message;

public interface ListDiscoveredServicesResponse extends Message {
  public static final java.lang.String _TYPE = "pellerex/ListDiscoveredServicesResponse";
  public static final java.lang.String _DEFINITION = "pellerex/DiscoveredService[] services";
  public List<DiscoveredService> getServices();
  public void setServices(List<DiscoveredService> value);
}
