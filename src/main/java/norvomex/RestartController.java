/*
 * Pairs the request and response halves of a controller restart service under one type name. In
 * _DEFINITION, the lines before --- form the request, and the lines after it form the reply's
 * success flag and reason text.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface RestartController extends Message {
  static final java.lang.String _TYPE = "norvomex/RestartController";
  static final java.lang.String _DEFINITION = "string port_name            # serial port that this controller is connected to\nstring package_path         # path to ROS package containing controller module\nstring module_name          # name of the controller module within that package\nstring class_name           # controller class name within that module\nstring controller_name      # path to controller config parameters on param server\nstring[] dependencies       # optional, list names of all controllers this controller depends on\n---\nbool success\nstring reason\n";
}
