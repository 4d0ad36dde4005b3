/*
 * Timestamped collection message, pairing a header with a list of ControllerStatistics entries.
 * The list is reached through getController and setController despite the singular name.
 */
package pelvilin;

import org.ros.internal.message.Message;

public interface ControllersStatistics extends Message {
  public static final String _TYPE = "pelvilin/ControllersStatistics";
  public static final String _DEFINITION = "std_msgs/Header header\npelvilin/ControllerStatistics[] controller\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public java.util.List<pelvilin.ControllerStatistics> getController();
  public void setController(java.util.List<pelvilin.ControllerStatistics> value);
}
