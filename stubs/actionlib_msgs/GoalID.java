// Stand-in for actionlib_msgs/GoalID, a common message type that no registry we reach serves (see README).
package actionlib_msgs;

import org.ros.internal.message.Message;

public interface GoalID extends Message {
  public static final java.lang.String _TYPE = "actionlib_msgs/GoalID";
  public static final java.lang.String _DEFINITION = "time stamp\nstring id\n";
  /**
   * Lacks the real GoalID's getStamp and setStamp.
   */
  public java.lang.String getId();
  public void setId(java.lang.String value);
}
