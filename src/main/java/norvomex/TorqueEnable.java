/*
 * Service type sending one torque flag, with a reply that has no fields.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface TorqueEnable extends Message {
  static final java.lang.String _TYPE = "norvomex/TorqueEnable";
  static final java.lang.String _DEFINITION = "bool torque_enable\n---\n\n";
}
