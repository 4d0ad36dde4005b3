/*
 * Reply for unloading a controller, reduced to a single boolean ok flag.
 */
package pelvilin;

import org.ros.internal.message.Message;

public interface UnloadControllerResponse extends Message {
  public static final String _TYPE = "pelvilin/UnloadControllerResponse";
  public static final String _DEFINITION = "bool ok";
  public boolean getOk();
  public void setOk(boolean value);
}
