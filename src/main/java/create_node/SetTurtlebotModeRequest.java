/*
 * Request carrying one mode byte, documented as an OI_MODE value. RawTurtlebotSensorState defines
 * these as 0 to 3.
 */
package create_node;

import org.ros.internal.message.Message;

public interface SetTurtlebotModeRequest extends Message {
  public static final String _TYPE = "create_node/SetTurtlebotModeRequest";
  public static final String _DEFINITION = "uint8 mode #This sets the operating mode to one of the OI_MODE states from the TurtlebotSensorState.msg \n";
  public byte getMode();
  public void setMode(byte value);
}
