/*
 * Declares the typed view of one robot sensor-state message in the rosjava message model. _TYPE
 * and _DEFINITION identify and describe the layout, the byte constants give symbolic codes for the
 * mode, remote and charging fields, and each field in the definition has a getter and setter pair.
 * Senders fill fields through the setters and receivers read them back through the getters, using
 * the constants to interpret the coded bytes.
 */
package create_node;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface TurtlebotSensorState extends Message {
  /**
   * Package-qualified message type name, paired with _DEFINITION below.
   */
  static final java.lang.String _TYPE = "create_node/TurtlebotSensorState";
  /**
   * Message text in ROS msg syntax: constant lines first, then fields in order with their declared
   * widths. The unit comments (m, radians, mV, mA, C, mAh) give the units of the matching Java
   * getters below.
   */
  static final java.lang.String _DEFINITION = "uint8 OI_MODE_OFF = 0\nuint8 OI_MODE_PASSIVE = 1\nuint8 OI_MODE_SAFE = 2\nuint8 OI_MODE_FULL = 3\n\nuint8 REMOTE_LEFT = 129\nuint8 REMOTE_FORWARD = 130 \nuint8 REMOTE_RIGHT = 131 \nuint8 REMOTE_SPOT = 132 \nuint8 REMOTE_MAX = 133 \nuint8 REMOTE_SMALL = 134 \nuint8 REMOTE_MEDIUM = 135 \nuint8 REMOTE_LARGE = 136 \nuint8 REMOTE_CLEAN = 136 \nuint8 REMOTE_PAUSE = 137 \nuint8 REMOTE_POWER = 138 \nuint8 REMOTE_ARC_LEFT = 139 \nuint8 REMOTE_ARC_RIGHT = 140 \nuint8 REMOTE_DRIVE_STOP = 141 \n# Scheduling remote\nuint8 REMOTE_SEND_ALL = 142 \nuint8 REMOTE_SEEK_DOCK = 143 \n# Home base\nuint8 REMOTE_RESERVED = 240 \nuint8 REMOTE_FORCE_FIELD = 242 \nuint8 REMOTE_GREEN_BUOY = 244 \nuint8 REMOTE_GREEN_BUOY_AND_FORCE_FIELD = 246 \nuint8 REMOTE_RED_BUOY = 248 \nuint8 REMOTE_RED_BUOY_AND_FORCE_FIELD = 250 \nuint8 REMOTE_RED_BUOY_AND_GREEN_BUOY = 252 \nuint8 REMOTE_RED_BUOY_AND_GREEN_BUOY_AND_FORCE_FIELD = 254 \nuint8 REMOTE_NONE = 255\n\nuint8 CHARGING_NOT_CHARGING = 0\nuint8 CHARGING_CHARGING_RECOVERY = 1\nuint8 CHARGING_CHARGING = 2\nuint8 CHARGING_TRICKLE_CHARGING = 3\nuint8 CHARGING_WAITING = 4 \nuint8 CHARGING_CHARGING_ERROR = 5\n\nHeader header\n\nuint8 bumps_wheeldrops\nbool wall\nbool cliff_left\nbool cliff_front_left\nbool cliff_front_right\nbool cliff_right\nbool virtual_wall\nuint8 motor_overcurrents\nuint8 dirt_detector_left  #roomba_only\nuint8 dirt_detector_right #roomba_only\nuint8 remote_opcode\nuint8 buttons\nfloat64 distance  # m\nfloat64 angle #radians\nuint8 charging_state\nuint16 voltage  # mV\nint16 current  # mA\nint8 temperature  # C\nuint16 charge  # mAh\nuint16 capacity  # mAh\n\nuint16 wall_signal\nuint16 cliff_left_signal\nuint16 cliff_front_left_signal\nuint16 cliff_front_right_signal\nuint16 cliff_right_signal\nuint8 user_digital_outputs\nuint8 user_digital_inputs\nuint16 user_analog_input\nuint8 charging_sources_available\nuint8 oi_mode\nuint8 song_number\nbool song_playing\n\nuint8 number_of_stream_packets\nint32 requested_velocity  # m/s\nint32 requested_radius  # m\nint32 requested_right_velocity  # m/s\nint32 requested_left_velocity  # m/s\n\n";
  /**
   * Operating-mode codes for getOiMode and setOiMode, 0 through 3 as in the definition.
   */
  static final byte OI_MODE_OFF = 0;
  static final byte OI_MODE_PASSIVE = 1;
  static final byte OI_MODE_SAFE = 2;
  static final byte OI_MODE_FULL = 3;
  /**
   * The definition declares these as uint8 values from 129 up, but a Java byte is signed, so each
   * one is stored as value minus 256, e.g. 129 - 256 = -127. Compare them with getRemoteOpcode()
   * as bytes, or mask both sides with & 0xFF to work in 129..255.
   */
  static final byte REMOTE_LEFT = -127;
  static final byte REMOTE_FORWARD = -126;
  static final byte REMOTE_RIGHT = -125;
  static final byte REMOTE_SPOT = -124;
  static final byte REMOTE_MAX = -123;
  static final byte REMOTE_SMALL = -122;
  static final byte REMOTE_MEDIUM = -121;
  static final byte REMOTE_LARGE = -120;
  static final byte REMOTE_CLEAN = -120;
  static final byte REMOTE_PAUSE = -119;
  static final byte REMOTE_POWER = -118;
  static final byte REMOTE_ARC_LEFT = -117;
  static final byte REMOTE_ARC_RIGHT = -116;
  static final byte REMOTE_DRIVE_STOP = -115;
  static final byte REMOTE_SEND_ALL = -114;
  static final byte REMOTE_SEEK_DOCK = -113;
  /**
   * Values from 240 to 255 wrap the same way: 240 - 256 = -16, and 255 - 256 = -1 for REMOTE_NONE.
   */
  static final byte REMOTE_RESERVED = -16;
  static final byte REMOTE_FORCE_FIELD = -14;
  static final byte REMOTE_GREEN_BUOY = -12;
  static final byte REMOTE_GREEN_BUOY_AND_FORCE_FIELD = -10;
  static final byte REMOTE_RED_BUOY = -8;
  static final byte REMOTE_RED_BUOY_AND_FORCE_FIELD = -6;
  static final byte REMOTE_RED_BUOY_AND_GREEN_BUOY = -4;
  static final byte REMOTE_RED_BUOY_AND_GREEN_BUOY_AND_FORCE_FIELD = -2;
  static final byte REMOTE_NONE = -1;
  /**
   * Codes for getChargingState and setChargingState; they fall within 0..127, so they need no
   * wrapping.
   */
  static final byte CHARGING_NOT_CHARGING = 0;
  static final byte CHARGING_CHARGING_RECOVERY = 1;
  static final byte CHARGING_CHARGING = 2;
  static final byte CHARGING_TRICKLE_CHARGING = 3;
  static final byte CHARGING_WAITING = 4;
  static final byte CHARGING_CHARGING_ERROR = 5;
  /**
   * Header comes from std_msgs, so it is a nested message with its own fields rather than a
   * primitive value.
   */
  Header getHeader();
  void setHeader(Header value);
  /**
   * Declared uint8 but read as a signed byte, so a raw 255 returns -1; use getBumpsWheeldrops() &
   * 0xFF to recover 0..255.
   */
  byte getBumpsWheeldrops();
  /**
   * The signal fields are uint16 in the definition but returned as short, so readings above 32767
   * come back negative. For example, 40000 returns 40000 - 65536 = -25536, and & 0xFFFF restores
   * 40000.
   */
  short getWallSignal();
  short getCliffLeftSignal();
  short getCliffFrontLeftSignal();
  short getCliffFrontRightSignal();
  short getCliffRightSignal();
  boolean getWall();
  boolean getCliffLeft();
  boolean getCliffRight();
  boolean getCliffFrontRight();
  boolean getCliffFrontLeft();
  boolean getVirtualWall();
  byte getMotorOvercurrents();
  byte getDirtDetectorLeft();
  byte getDirtDetectorRight();
  /**
   * Doubles in metres and radians per the definition; they keep full float64 precision without any
   * conversion.
   */
  double getDistance();
  double getAngle();
  byte getChargingState();
  /**
   * Voltage, charge and capacity are uint16 held in a short, so mask them with & 0xFFFF. Current
   * is int16 and temperature is int8, so their signed Java values are already correct, and a
   * negative current in mA stays negative.
   */
  short getVoltage();
  short getCurrent();
  byte getTemperature();
  short getCharge();
  short getCapacity();
  byte getChargingSourcesAvailable();
  byte getOiMode();
  byte getSongNumber();
  boolean getSongPlaying();
  byte getNumberOfStreamPackets();
  /**
   * The four requested values are int32 in the definition and map directly to int, with their
   * units written beside them there.
   */
  int getRequestedVelocity();
  int getRequestedRadius();
  int getRequestedRightVelocity();
  int getRequestedLeftVelocity();
  /**
   * remote_opcode is uint8; compare it with the REMOTE_ constants, which use the same signed byte
   * encoding.
   */
  byte getRemoteOpcode();
  byte getButtons();
  byte getUserDigitalInputs();
  byte getUserDigitalOutputs();
  short getUserAnalogInput();
  /**
   * Setters take the same signed Java types as the getters. To store an unsigned value such as a
   * voltage of 40000, pass (short) 40000, which keeps the same 16 bits.
   */
  void setBumpsWheeldrops(byte value);
  void setWallSignal(short value);
  void setCliffLeftSignal(short value);
  void setCliffFrontLeftSignal(short value);
  void setCliffFrontRightSignal(short value);
  void setCliffRightSignal(short value);
  void setWall(boolean value);
  void setCliffLeft(boolean value);
  void setCliffRight(boolean value);
  void setCliffFrontRight(boolean value);
  void setCliffFrontLeft(boolean value);
  void setVirtualWall(boolean value);
  void setMotorOvercurrents(byte value);
  void setDirtDetectorLeft(byte value);
  void setDirtDetectorRight(byte value);
  void setDistance(double value);
  void setAngle(double value);
  void setChargingState(byte value);
  void setVoltage(short value);
  void setCurrent(short value);
  void setTemperature(byte value);
  void setCharge(short value);
  void setCapacity(short value);
  void setChargingSourcesAvailable(byte value);
  void setOiMode(byte value);
  void setSongNumber(byte value);
  void setSongPlaying(boolean value);
  void setNumberOfStreamPackets(byte value);
  void setRequestedVelocity(int value);
  void setRequestedRadius(int value);
  void setRequestedRightVelocity(int value);
  void setRequestedLeftVelocity(int value);
  void setRemoteOpcode(byte value);
  void setButtons(byte value);
  void setUserDigitalInputs(byte value);
  void setUserDigitalOutputs(byte value);
  void setUserAnalogInput(short value);
}
