/*
 * Slope is a uint8 held in a signed byte: a raw 255 reads as -1, and & 0xFF restores 255.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetComplianceSlopeRequest extends Message {
  static final java.lang.String _TYPE = "norvomex/SetComplianceSlopeRequest";
  static final java.lang.String _DEFINITION = "# See Dynamixel documentation for details\n\nuint8 slope\n";
  byte getSlope();
  void setSlope(byte value);
}
