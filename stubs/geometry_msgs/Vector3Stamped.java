// Stand-in for geometry_msgs/Vector3Stamped, a common message type that no registry we reach serves (see README).
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Vector3Stamped extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Vector3Stamped";
  public static final java.lang.String _DEFINITION = "Header header\nVector3 vector\n";
  /**
   * No header accessors, unlike rosjava's generated interface.
   */
  public geometry_msgs.Vector3 getVector();
  public void setVector(geometry_msgs.Vector3 value);
}
