/*
 * Reply for reloading controller libraries, reduced to a single boolean ok flag.
 */
package pelvilin;

import org.ros.internal.message.Message;

public interface ReloadControllerLibrariesResponse extends Message {
  public static final String _TYPE = "pelvilin/ReloadControllerLibrariesResponse";
  public static final String _DEFINITION = "bool ok";
  public boolean getOk();
  public void setOk(boolean value);
}
