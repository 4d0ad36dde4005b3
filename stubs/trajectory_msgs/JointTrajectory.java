// Stand-in for trajectory_msgs/JointTrajectory, a common message type that no registry we reach serves (see README).
package trajectory_msgs;

import org.ros.internal.message.Message;

public interface JointTrajectory extends Message {
  public static final java.lang.String _TYPE = "trajectory_msgs/JointTrajectory";
  public static final java.lang.String _DEFINITION = "Header header\nstring[] joint_names\nJointTrajectoryPoint[] points\n";
  /**
   * No header accessors, unlike rosjava's JointTrajectory, but the header still serializes.
   */
  public java.util.List<java.lang.String> getJointNames();
  public void setJointNames(java.util.List<java.lang.String> value);
  public java.util.List<trajectory_msgs.JointTrajectoryPoint> getPoints();
  public void setPoints(java.util.List<trajectory_msgs.JointTrajectoryPoint> value);
}
