/*
 * Carries the margin as a signed Java byte, so 200 is set as (byte) 200 and reads back as -56.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetComplianceMarginRequest extends Message {
  static final java.lang.String _TYPE = "norvomex/SetComplianceMarginRequest";
  static final java.lang.String _DEFINITION = "# Range is 0 to 255, larger value = more error\n\nuint8 margin\n";
  byte getMargin();
  void setMargin(byte value);
}
