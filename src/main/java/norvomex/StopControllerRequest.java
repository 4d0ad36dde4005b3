/*
 * Names the controller to stop with the single controller_name string; there are no port or module
 * fields.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface StopControllerRequest extends Message {
  static final java.lang.String _TYPE = "norvomex/StopControllerRequest";
  static final java.lang.String _DEFINITION = "string controller_name\n";
  java.lang.String getControllerName();
  void setControllerName(java.lang.String value);
}
