/*
 * Holds the request half of the restart service: string fields naming a controller's serial port,
 * package path, module, class and parameter path, plus a list of the controllers it depends on.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface RestartControllerRequest extends Message {
  static final java.lang.String _TYPE = "norvomex/RestartControllerRequest";
  static final java.lang.String _DEFINITION = "string port_name            # serial port that this controller is connected to\nstring package_path         # path to ROS package containing controller module\nstring module_name          # name of the controller module within that package\nstring class_name           # controller class name within that module\nstring controller_name      # path to controller config parameters on param server\nstring[] dependencies       # optional, list names of all controllers this controller depends on\n";
  java.lang.String getPortName();
  void setPortName(java.lang.String value);
  java.lang.String getPackagePath();
  void setPackagePath(java.lang.String value);
  java.lang.String getModuleName();
  void setModuleName(java.lang.String value);
  java.lang.String getClassName();
  void setClassName(java.lang.String value);
  java.lang.String getControllerName();
  void setControllerName(java.lang.String value);
  /**
   * Dependencies are optional per the definition; an empty list means this controller names no
   * others it depends on.
   */
  java.util.List<java.lang.String> getDependencies();
  void setDependencies(java.util.List<java.lang.String> value);
}
