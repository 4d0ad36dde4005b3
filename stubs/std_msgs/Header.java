// Stand-in for std_msgs/Header, a common message type that no registry we reach serves (see README).
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message {
  public static final java.lang.String _TYPE = "std_msgs/Header";
  public static final java.lang.String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id\n";
  /**
   * No seq accessors, unlike rosjava's Header.
   */
  public org.ros.message.Time getStamp();
  public void setStamp(org.ros.message.Time value);
  public java.lang.String getFrameId();
  public void setFrameId(java.lang.String value);
}
