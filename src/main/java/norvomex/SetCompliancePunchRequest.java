/*
 * Punch is a uint8 held in a signed byte: read it with getPunch() & 0xFF to get 0..255.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetCompliancePunchRequest extends Message {
  static final java.lang.String _TYPE = "norvomex/SetCompliancePunchRequest";
  static final java.lang.String _DEFINITION = "# See Dynamixel documentation for details\n\nuint8 punch\n";
  byte getPunch();
  void setPunch(byte value);
}
