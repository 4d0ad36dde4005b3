/*
 * Declares the same three fields as DiscoveredService; PellerexTest expects a 9-byte name, a
 * 16-byte type and a protocol to take 4 + 9 + 4 + 16 + 1 = 34 bytes inside AddServiceRequest.
 */
package pellerex;

import org.ros.internal.message.Message;

/**
 * A service as this side publishes it: its name, the service type that the List and Listener requests go by, and
 * its protocol, one of the Protocols codes.
 */
public interface PublishedService extends Message {
  public static final java.lang.String _TYPE = "pellerex/PublishedService";
  public static final java.lang.String _DEFINITION = "string name\nstring type\nint8 protocol\n";
  public java.lang.String getName();
  public void setName(java.lang.String value);
  public java.lang.String getType();
  public void setType(java.lang.String value);
  public byte getProtocol();
  public void setProtocol(byte value);
}
