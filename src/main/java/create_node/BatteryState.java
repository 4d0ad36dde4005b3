/*
 * Battery status message with a header, temperature, charge and capacity.
 */
package create_node;

import org.ros.internal.message.Message;

public interface BatteryState extends Message {
  public static final String _TYPE = "create_node/BatteryState";
  public static final String _DEFINITION = "Header header\nint8 temperature\nuint16 charge\nuint16 capacity\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public byte getTemperature();
  public void setTemperature(byte value);
  /**
   * Charge and capacity are uint16 values held in a signed short, so mask them with 0xFFFF. For
   * example, 40000 reads back as -25536.
   */
  public short getCharge();
  public void setCharge(short value);
  public short getCapacity();
  public void setCapacity(short value);
}
