/*
 * Service type pairing one unsigned slope byte with a reply that has no fields.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetComplianceSlope extends Message {
  static final java.lang.String _TYPE = "norvomex/SetComplianceSlope";
  static final java.lang.String _DEFINITION = "# See Dynamixel documentation for details\n\nuint8 slope\n---\n";
}
