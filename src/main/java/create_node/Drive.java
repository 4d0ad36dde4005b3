/*
 * Drive command message carrying a float velocity and a turning radius, with no header.
 */
package create_node;

import org.ros.internal.message.Message;

public interface Drive extends Message {
  public static final String _TYPE = "create_node/Drive";
  public static final String _DEFINITION = "float32 velocity\nfloat32 radius\n";
  public float getVelocity();
  public void setVelocity(float value);
  public float getRadius();
  public void setRadius(float value);
}
