/*
 * Raw sensor packet message for the robot base, holding constant tables for operating mode, remote
 * opcodes and charging state, then a header and one getter and setter pair per sensor field. The
 * _DEFINITION text lists each field with its wire type. Java has no unsigned integers, so every
 * uint8 field and constant is a byte and every uint16 a short. Values past the signed range
 * therefore come back negative and must be masked. The constant groups share their prefixes with
 * the oi_mode, remote_opcode and charging_state fields.
 */
package create_node;

import org.ros.internal.message.Message;

public interface RawTurtlebotSensorState extends Message {
  public static final String _TYPE = "create_node/RawTurtlebotSensorState";
  /**
   * Constant lines in this definition use unsigned values, while the Java constants below hold the
   * same bits as signed bytes.
   */
  public static final String _DEFINITION = "uint8 OI_MODE_OFF = 0\nuint8 OI_MODE_PASSIVE = 1\nuint8 OI_MODE_SAFE = 2\nuint8 OI_MODE_FULL = 3\n\nuint8 REMOTE_LEFT = 129\nuint8 REMOTE_FORWARD = 130 \nuint8 REMOTE_RIGHT = 131 \nuint8 REMOTE_SPOT = 132 \nuint8 REMOTE_MAX = 133 \nuint8 REMOTE_SMALL = 134 \nuint8 REMOTE_MEDIUM = 135 \nuint8 REMOTE_LARGE = 136 \nuint8 REMOTE_CLEAN = 136 \nuint8 REMOTE_PAUSE = 137 \nuint8 REMOTE_POWER = 138 \nuint8 REMOTE_ARC_LEFT = 139 \nuint8 REMOTE_ARC_RIGHT = 140 \nuint8 REMOTE_DRIVE_STOP = 141 \n# Scheduling remote\nuint8 REMOTE_SEND_ALL = 142 \nuint8 REMOTE_SEEK_DOCK = 143 \n# Home base\nuint8 REMOTE_RESERVED = 240 \nuint8 REMOTE_FORCE_FIELD = 242 \nuint8 REMOTE_GREEN_BUOY = 244 \nuint8 REMOTE_GREEN_BUOY_AND_FORCE_FIELD = 246 \nuint8 REMOTE_RED_BUOY = 248 \nuint8 REMOTE_RED_BUOY_AND_FORCE_FIELD = 250 \nuint8 REMOTE_RED_BUOY_AND_GREEN_BUOY = 252 \nuint8 REMOTE_RED_BUOY_AND_GREEN_BUOY_AND_FORCE_FIELD = 254 \nuint8 REMOTE_NONE = 255\n\nuint8 CHARGING_NOT_CHARGING = 0\nuint8 CHARGING_CHARGING_RECOVERY = 1\nuint8 CHARGING_CHARGING = 2\nuint8 CHARGING_TRICKLE_CHARGING = 3\nuint8 CHARGING_WAITING = 4 \nuint8 CHARGING_CHARGING_ERROR = 5\n\nHeader header\n\nuint8 bumps_wheeldrops\nbool wall\nbool cliff_left\nbool cliff_front_left\nbool cliff_front_right\nbool cliff_right\nbool virtual_wall\nuint8 motor_overcurrents\nuint8 dirt_detector_left  #roomba_only\nuint8 dirt_detector_right #roomba_only\nuint8 remote_opcode\nuint8 buttons\nint16 distance  # mm\nint16 angle # degrees\nuint8 charging_state\nuint16 voltage  # mV\nint16 current  # mA\nint8 temperature  # C\nuint16 charge  # mAh\nuint16 capacity  # mAh\n\nuint16 wall_signal\nuint16 cliff_left_signal\nuint16 cliff_front_left_signal\nuint16 cliff_front_right_signal\nuint16 cliff_right_signal\nuint8 user_digital_inputs\nuint16 user_analog_input\nuint8 charging_sources_available\nuint8 oi_mode\nuint8 song_number\nbool song_playing\n\nuint8 number_of_stream_packets\nint16 requested_velocity  # mm/s\nint16 requested_radius  # mm\nint16 requested_right_velocity  # mm/s\nint16 requested_left_velocity  # mm/s\n\n";
  /**
   * Mode values 0 through 3 fit in a signed byte, so they read the same in Java as in the
   * definition.
   */
  public static final byte OI_MODE_OFF = 0;
  public static final byte OI_MODE_PASSIVE = 1;
  public static final byte OI_MODE_SAFE = 2;
  public static final byte OI_MODE_FULL = 3;
  /**
   * Remote codes 129 to 143 exceed 127, so each is stored as its value minus 256. REMOTE_LEFT 129
   * becomes -127 and REMOTE_SEEK_DOCK 143 becomes -113. Compare getRemoteOpcode() against these
   * bytes directly, or mask both with 0xFF to work in 0..255.
   */
  public static final byte REMOTE_LEFT = -127;
  public static final byte REMOTE_FORWARD = -126;
  public static final byte REMOTE_RIGHT = -125;
  public static final byte REMOTE_SPOT = -124;
  public static final byte REMOTE_MAX = -123;
  public static final byte REMOTE_SMALL = -122;
  public static final byte REMOTE_MEDIUM = -121;
  public static final byte REMOTE_LARGE = -120;
  /**
   * REMOTE_CLEAN shares -120 (136) with REMOTE_LARGE, so a switch cannot list both as case labels
   * and a read of -120 cannot tell them apart.
   */
  public static final byte REMOTE_CLEAN = -120;
  public static final byte REMOTE_PAUSE = -119;
  public static final byte REMOTE_POWER = -118;
  public static final byte REMOTE_ARC_LEFT = -117;
  public static final byte REMOTE_ARC_RIGHT = -116;
  public static final byte REMOTE_DRIVE_STOP = -115;
  public static final byte REMOTE_SEND_ALL = -114;
  public static final byte REMOTE_SEEK_DOCK = -113;
  /**
   * Home base codes run in even steps from 240 to 254, again minus 256. For example, 242 becomes
   * -14 and 254 becomes -2.
   */
  public static final byte REMOTE_RESERVED = -16;
  public static final byte REMOTE_FORCE_FIELD = -14;
  public static final byte REMOTE_GREEN_BUOY = -12;
  public static final byte REMOTE_GREEN_BUOY_AND_FORCE_FIELD = -10;
  public static final byte REMOTE_RED_BUOY = -8;
  public static final byte REMOTE_RED_BUOY_AND_FORCE_FIELD = -6;
  public static final byte REMOTE_RED_BUOY_AND_GREEN_BUOY = -4;
  public static final byte REMOTE_RED_BUOY_AND_GREEN_BUOY_AND_FORCE_FIELD = -2;
  /**
   * Unsigned 255 is -1 as a signed byte.
   */
  public static final byte REMOTE_NONE = -1;
  /**
   * Charging states 0 to 5 are non-negative and need no masking.
   */
  public static final byte CHARGING_NOT_CHARGING = 0;
  public static final byte CHARGING_CHARGING_RECOVERY = 1;
  public static final byte CHARGING_CHARGING = 2;
  public static final byte CHARGING_TRICKLE_CHARGING = 3;
  public static final byte CHARGING_WAITING = 4;
  public static final byte CHARGING_CHARGING_ERROR = 5;
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  /**
   * This uint8 field is held in a byte, so mask it with 0xFF before reading it as a number from 0
   * to 255.
   */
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
  public byte getRemoteOpcode();
  public void setRemoteOpcode(byte value);
  public byte getButtons();
  public void setButtons(byte value);
  /**
   * Distance and angle are signed int16, in millimetres and degrees per the definition, so the
   * short is used as it is.
   */
  public short getDistance();
  public void setDistance(short value);
  public short getAngle();
  public void setAngle(short value);
  public byte getChargingState();
  public void setChargingState(byte value);
  /**
   * Voltage in millivolts is a uint16 in a signed short. 16000 reads as 16000, but anything above
   * 32767 comes back negative until masked with 0xFFFF.
   */
  public short getVoltage();
  public void setVoltage(short value);
  public short getCurrent();
  public void setCurrent(short value);
  /**
   * Temperature is signed int8 in degrees Celsius, so a negative reading is a real value, not
   * wrap-around.
   */
  public byte getTemperature();
  public void setTemperature(byte value);
  public short getCharge();
  public void setCharge(short value);
  public short getCapacity();
  public void setCapacity(short value);
  /**
   * The wall and cliff signal strengths are uint16 and need the same 0xFFFF mask.
   */
  public short getWallSignal();
  public void setWallSignal(short value);
  public short getCliffLeftSignal();
  public void setCliffLeftSignal(short value);
  public short getCliffFrontLeftSignal();
  public void setCliffFrontLeftSignal(short value);
  public short getCliffFrontRightSignal();
  public void setCliffFrontRightSignal(short value);
  public short getCliffRightSignal();
  public void setCliffRightSignal(short value);
  public byte getUserDigitalInputs();
  public void setUserDigitalInputs(byte value);
  public short getUserAnalogInput();
  public void setUserAnalogInput(short value);
  public byte getChargingSourcesAvailable();
  public void setChargingSourcesAvailable(byte value);
  public byte getOiMode();
  public void setOiMode(byte value);
  public byte getSongNumber();
  public void setSongNumber(byte value);
  public boolean getSongPlaying();
  public void setSongPlaying(boolean value);
  public byte getNumberOfStreamPackets();
  public void setNumberOfStreamPackets(byte value);
  /**
   * Requested velocities and radius are signed int16 in mm/s and mm, so they need no masking.
   */
  public short getRequestedVelocity();
  public void setRequestedVelocity(short value);
  public short getRequestedRadius();
  public void setRequestedRadius(short value);
  public short getRequestedRightVelocity();
  public void setRequestedRightVelocity(short value);
  public short getRequestedLeftVelocity();
  public void setRequestedLeftVelocity(short value);
}
