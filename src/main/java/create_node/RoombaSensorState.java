/*
 * Sensor packet message for the Roomba base, holding charging state constants and a header. Its
 * sensor fields match RawTurtlebotSensorState in name, type and order, from bumps_wheeldrops
 * through capacity, covering bumps, cliffs, wall, dirt, remote, odometry and battery. Unsigned
 * fields arrive as signed Java bytes and shorts, so callers mask uint8 values with 0xFF and uint16
 * values with 0xFFFF.
 */
package create_node;

import org.ros.internal.message.Message;

public interface RoombaSensorState extends Message {
  public static final String _TYPE = "create_node/RoombaSensorState";
  public static final String _DEFINITION = "Header header\n\nuint8 CHARGING_NOT_CHARGING = 0\nuint8 CHARGING_CHARGING_RECOVERY = 1\nuint8 CHARGING_CHARGING = 2\nuint8 CHARGING_TRICKLE_CHARGING = 3\nuint8 CHARGING_WAITING = 4 \nuint8 CHARGING_CHARGING_ERROR = 5\n\nuint8 bumps_wheeldrops\nbool wall\nbool cliff_left\nbool cliff_front_left\nbool cliff_front_right\nbool cliff_right\nbool virtual_wall\nuint8 motor_overcurrents\nuint8 dirt_detector_left  #roomba_only\nuint8 dirt_detector_right #roomba_only\nuint8 remote_opcode\nuint8 buttons\nint16 distance  # mm\nint16 angle # degrees\nuint8 charging_state\nuint16 voltage  # mV\nint16 current  # mA\nint8 temperature  # C\nuint16 charge  # mAh\nuint16 capacity  # mAh\n";
  /**
   * Charging state values 0 to 5 are the same as in RawTurtlebotSensorState and fit in a signed
   * byte unchanged.
   */
  public static final byte CHARGING_NOT_CHARGING = 0;
  public static final byte CHARGING_CHARGING_RECOVERY = 1;
  public static final byte CHARGING_CHARGING = 2;
  public static final byte CHARGING_TRICKLE_CHARGING = 3;
  public static final byte CHARGING_WAITING = 4;
  public static final byte CHARGING_CHARGING_ERROR = 5;
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public byte getBumpsWheeldrops();
  public void setBumpsWheeldrops(byte value);
  public boolean getWall();
  public void setWall(boolean value);
  public boolean getCliffLeft();
  public void setCliffLeft(boolean value);
  public boolean getCliffFrontLeft();
  public void setCliffFrontLeft(boolean value);
  public boolean getCliffFrontRight();
  public void setCliffFrontRight(boolean value);
  public boolean getCliffRight();
  public void setCliffRight(boolean value);
  public boolean getVirtualWall();
  public void setVirtualWall(boolean value);
  public byte getMotorOvercurrents();
  public void setMotorOvercurrents(byte value);
  public byte getDirtDetectorLeft();
  public void setDirtDetectorLeft(byte value);
  public byte getDirtDetectorRight();
  public void setDirtDetectorRight(byte value);
  /**
   * Remote opcode has no constant table here. Its uint8 values from 128 up read negative, so 143
   * reads as -113.
   */
  public byte getRemoteOpcode();
  public void setRemoteOpcode(byte value);
  public byte getButtons();
  public void setButtons(byte value);
  public short getDistance();
  public void setDistance(short value);
  public short getAngle();
  public void setAngle(short value);
  public byte getChargingState();
  public void setChargingState(byte value);
  /**
   * Voltage, charge and capacity are uint16 in signed shorts, so mask them with 0xFFFF before
   * comparing or scaling.
   */
  public short getVoltage();
  public void setVoltage(short value);
  public short getCurrent();
  public void setCurrent(short value);
  public byte getTemperature();
  public void setTemperature(byte value);
  public short getCharge();
  public void setCharge(short value);
  public short getCapacity();
  public void setCapacity(short value);
}
