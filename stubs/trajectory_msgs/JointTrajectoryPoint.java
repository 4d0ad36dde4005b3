// Stand-in for trajectory_msgs/JointTrajectoryPoint, a common message type that no registry we reach serves (see README).
package trajectory_msgs;

import org.ros.internal.message.Message;

public interface JointTrajectoryPoint extends Message {
  public static final java.lang.String _TYPE = "trajectory_msgs/JointTrajectoryPoint";
  public static final java.lang.String _DEFINITION = "float64[] positions\nfloat64[] velocities\nfloat64[] accelerations\nfloat64[] effort\nduration time_from_start\n";
  /**
   * Velocities, accelerations and effort have no accessors here, unlike rosjava.
   */
  public double[] getPositions();
  public void setPositions(double[] value);
  public org.ros.message.Duration getTimeFromStart();
  public void setTimeFromStart(org.ros.message.Duration value);
}
