/*
 * Service type pairing one unsigned punch byte with a reply that has no fields.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetCompliancePunch extends Message {
  static final java.lang.String _TYPE = "norvomex/SetCompliancePunch";
  static final java.lang.String _DEFINITION = "# See Dynamixel documentation for details\n\nuint8 punch\n---\n";
}
