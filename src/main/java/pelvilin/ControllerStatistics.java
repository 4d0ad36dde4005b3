/*
 * Declares a message of a string name and a bool running; PelvilinTest sends a list of two inside
 * ControllersStatistics and expects both flags back.
 */
package pelvilin;

import org.ros.internal.message.Message;

/**
 * One controller's entry in ControllersStatistics: its name, as in ControllerState, and whether it
 * is running.
 */
public interface ControllerStatistics extends Message {
  public static final String _TYPE = "pelvilin/ControllerStatistics";
  public static final String _DEFINITION = "string name\nbool running\n";
  public java.lang.String getName();
  public void setName(java.lang.String value);
  public boolean getRunning();
  public void setRunning(boolean value);
}
