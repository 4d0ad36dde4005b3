// Stand-in for geometry_msgs/Vector3, a common message type that no registry we reach serves (see README).
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Vector3 extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Vector3";
  public static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\n";
  public double getX();
  public void setX(double value);
  public double getY();
  public void setY(double value);
  public double getZ();
  public void setZ(double value);
}
