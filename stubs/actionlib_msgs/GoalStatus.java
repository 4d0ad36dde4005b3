// Stand-in for actionlib_msgs/GoalStatus, a common message type that no registry we reach serves (see README).
package actionlib_msgs;

import org.ros.internal.message.Message;

/**
 * Lacks the real GoalStatus's getters and setters for goal_id, status and text.
 */
public interface GoalStatus extends Message {
  public static final byte PENDING = 0;
  public static final byte ACTIVE = 1;
  public static final byte PREEMPTED = 2;
  public static final byte SUCCEEDED = 3;
  public static final byte ABORTED = 4;
  public static final byte REJECTED = 5;
  public static final byte PREEMPTING = 6;
  public static final byte RECALLING = 7;
  public static final byte RECALLED = 8;
  public static final byte LOST = 9;
  public static final java.lang.String _TYPE = "actionlib_msgs/GoalStatus";
  public static final java.lang.String _DEFINITION = "GoalID goal_id\nuint8 status\nuint8 PENDING = 0\nuint8 ACTIVE = 1\nuint8 PREEMPTED = 2\nuint8 SUCCEEDED = 3\nuint8 ABORTED = 4\nuint8 REJECTED = 5\nuint8 PREEMPTING = 6\nuint8 RECALLING = 7\nuint8 RECALLED = 8\nuint8 LOST = 9\nstring text\n";
}
