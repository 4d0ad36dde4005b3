/*
 * Defines the discovered-services listing: a service type string goes in and an array of
 * DiscoveredService messages comes out.
 */
package pellerex;

import org.ros.internal.message.Message;

public interface ListDiscoveredServices extends Message {
  public static final java.lang.String _TYPE = "pellerex/ListDiscoveredServices";
  public static final java.lang.String _DEFINITION = "string service_type\n---\npellerex/DiscoveredService[] services\n";
}
