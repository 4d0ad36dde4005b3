/*
 * Checks that AddServiceRequest carries a PublishedService byte for byte and that
 * ListDiscoveredServicesResponse keeps its DiscoveredService entries in order. discovered builds
 * the list entries with a fixed type.
 */
package pellerex;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class PellerexTest {
  private static DiscoveredService discovered(String name, byte protocol) {
    DiscoveredService service = MessageFactory.newMessage(DiscoveredService._TYPE);
    service.setName(name);
    service.setType("_http._tcp");
    service.setProtocol(protocol);
    return service;
  }

  @Test
  public void addServiceRequestCarriesAPublishedService() {
    AddServiceRequest request = MessageFactory.newMessage(AddServiceRequest._TYPE);
    request.getService().setName("turtlebot");
    request.getService().setType("_ros-master._tcp");
    request.getService().setProtocol(Protocols.IPV4);
    byte[] bytes = MessageFactory.toBytes(request);
    AddServiceRequest back = MessageFactory.fromBytes(AddServiceRequest._TYPE, bytes);
    // A 4-byte length plus 9 name bytes, 4 plus 16 type bytes, and 1 protocol byte make 34, so the
    // request holds nothing but the service.
    assertEquals(4 + 9 + 4 + 16 + 1, bytes.length);
    assertEquals("turtlebot", back.getService().getName());
    assertEquals("_ros-master._tcp", back.getService().getType());
    assertEquals(Protocols.IPV4, back.getService().getProtocol());
  }

  @Test
  public void listDiscoveredServicesResponseKeepsItsEntriesInOrder() {
    ListDiscoveredServicesResponse response = MessageFactory.newMessage(ListDiscoveredServicesResponse._TYPE);
    // Both entries share the type set by discovered, so only their names and protocols tell them
    // apart.
    response.setServices(List.of(discovered("camera", Protocols.IPV4), discovered("laptop", Protocols.IPV6)));
    byte[] bytes = MessageFactory.toBytes(response);
    ListDiscoveredServicesResponse back = MessageFactory.fromBytes(ListDiscoveredServicesResponse._TYPE, bytes);
    // The list opens with its 4-byte little-endian count, so its low byte, first on the wire, is
    // 2.
    assertEquals(2, bytes[0]);
    assertEquals(2, back.getServices().size());
    assertEquals("camera", back.getServices().get(0).getName());
    assertEquals(Protocols.IPV4, back.getServices().get(0).getProtocol());
    assertEquals("laptop", back.getServices().get(1).getName());
    assertEquals("_http._tcp", back.getServices().get(1).getType());
    assertEquals(Protocols.IPV6, back.getServices().get(1).getProtocol());
  }
}
