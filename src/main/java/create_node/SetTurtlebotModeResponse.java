/*
 * Reply with a valid_mode flag, documented as false when the requested mode is not an allowed one.
 */
package create_node;

import org.ros.internal.message.Message;

public interface SetTurtlebotModeResponse extends Message {
  public static final String _TYPE = "create_node/SetTurtlebotModeResponse";
  public static final String _DEFINITION = "bool valid_mode # will return false if a unvalid mode was requested";
  public boolean getValidMode();
  public void setValidMode(boolean value);
}
