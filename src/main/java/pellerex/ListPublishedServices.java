/*
 * Defines the published-services listing: a service type string goes in and an array of
 * PublishedService messages comes out.
 */
package pellerex;

import org.ros.internal.message.Message;

public interface ListPublishedServices extends Message {
  public static final java.lang.String _TYPE = "pellerex/ListPublishedServices";
  public static final java.lang.String _DEFINITION = "string service_type\n---\npellerex/PublishedService[] services\n";
}
