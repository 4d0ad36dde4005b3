/*
 * Velocity command message with float linear and angular components and no header.
 */
package create_node;

import org.ros.internal.message.Message;

public interface Turtle extends Message {
  public static final String _TYPE = "create_node/Turtle";
  public static final String _DEFINITION = "float32 linear\nfloat32 angular";
  public float getLinear();
  public void setLinear(float value);
  public float getAngular();
  public void setAngular(float value);
}
