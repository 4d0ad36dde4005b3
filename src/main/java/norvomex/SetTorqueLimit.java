/*
 * Service type sending one torque limit value and receiving a reply with no fields.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetTorqueLimit extends Message {
  static final java.lang.String _TYPE = "norvomex/SetTorqueLimit";
  static final java.lang.String _DEFINITION = "# Set maximum motor torque in percenatge (0 - no torque to 1 - maximum torque)\n\nfloat64 torque_limit\n---\n\n";
}
