// Stand-in for geometry_msgs/PointStamped, a common message type that no registry we reach serves (see README).
package geometry_msgs;

import org.ros.internal.message.Message;

public interface PointStamped extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/PointStamped";
  public static final java.lang.String _DEFINITION = "Header header\nPoint point\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public geometry_msgs.Point getPoint();
  public void setPoint(geometry_msgs.Point value);
}
