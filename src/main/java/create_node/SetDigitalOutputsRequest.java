/*
 * Request half of the SetDigitalOutputs service, carrying three output values as bytes. A uint8
 * value above 127 reads negative unless masked with 0xFF.
 */
package create_node;

import org.ros.internal.message.Message;

public interface SetDigitalOutputsRequest extends Message {
  public static final String _TYPE = "create_node/SetDigitalOutputsRequest";
  public static final String _DEFINITION = "uint8 digital_out_0\nuint8 digital_out_1\nuint8 digital_out_2\n";
  public byte getDigitalOut0();
  public void setDigitalOut0(byte value);
  public byte getDigitalOut1();
  public void setDigitalOut1(byte value);
  public byte getDigitalOut2();
  public void setDigitalOut2(byte value);
}
