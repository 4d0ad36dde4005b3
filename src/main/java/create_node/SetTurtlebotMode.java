/*
 * Service type that requests one operating mode and replies with a boolean valid_mode flag.
 */
package create_node;

import org.ros.internal.message.Message;

public interface SetTurtlebotMode extends Message {
  public static final String _TYPE = "create_node/SetTurtlebotMode";
  public static final String _DEFINITION = "uint8 mode #This sets the operating mode to one of the OI_MODE states from the TurtlebotSensorState.msg \n---\nbool valid_mode # will return false if a unvalid mode was requested";
}
