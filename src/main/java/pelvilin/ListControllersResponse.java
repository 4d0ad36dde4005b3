/*
 * Reply holding a list of ControllerState entries, each giving one controller's name, state, type,
 * interface and resources.
 */
package pelvilin;

import org.ros.internal.message.Message;

public interface ListControllersResponse extends Message {
  public static final String _TYPE = "pelvilin/ListControllersResponse";
  public static final String _DEFINITION = "ControllerState[] controller";
  public java.util.List<pelvilin.ControllerState> getController();
  public void setController(java.util.List<pelvilin.ControllerState> value);
}
