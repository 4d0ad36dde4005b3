/*
 * Holds the request's single torque_enable bool as a Java boolean.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface TorqueEnableRequest extends Message {
  static final java.lang.String _TYPE = "norvomex/TorqueEnableRequest";
  static final java.lang.String _DEFINITION = "bool torque_enable\n";
  boolean getTorqueEnable();
  void setTorqueEnable(boolean value);
}
