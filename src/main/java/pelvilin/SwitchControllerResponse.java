/*
 * Reply for switching controllers, reduced to a single boolean ok flag.
 */
package pelvilin;

import org.ros.internal.message.Message;

public interface SwitchControllerResponse extends Message {
  public static final String _TYPE = "pelvilin/SwitchControllerResponse";
  public static final String _DEFINITION = "bool ok";
  public boolean getOk();
  public void setOk(boolean value);
}
