/*
 * Describes one camera move for a view controller: where the eye sits, what it looks at, which way
 * is up, how long the move takes and how it is interpolated, plus the mouse interaction style to
 * switch on afterwards. Each getter and setter pair maps one field of the definition string, and
 * that string's comments give the special values.
 */
package cylelio;

import geometry_msgs.PointStamped;
import geometry_msgs.Vector3Stamped;

import org.ros.internal.message.Message;
import org.ros.message.Duration;

public interface CameraPlacement extends Message {
  /**
   * NO_CHANGE, ORBIT and FPS are codes for the mouse interaction mode field. ORBIT shares the
   * value 1 with SPHERICAL, so the byte alone does not tell which constant was meant.
   */
  public static final byte NO_CHANGE = 0;
  public static final byte ORBIT = 1;
  public static final byte FPS = 2;
  public static final byte SPHERICAL = 1;
  /**
   * LINEAR and SPHERICAL are the codes for the interpolation mode field.
   */
  public static final byte LINEAR = 0;
  public static final java.lang.String _TYPE = "cylelio/CameraPlacement";
  public static final java.lang.String _DEFINITION = "# The interpolation mode to use during this step\nuint8 interpolation_mode\nuint8 LINEAR    = 0 # Positions will be linearly interpolated\nuint8 SPHERICAL = 1 # Position and orientation will be interpolated in a spherical sense.\n\n# Sets this as the camera attached (fixed) frame before movement.\n# An empty string will leave the attached frame unchanged. \nstring target_frame\n\n# When should this pose be reached?\n# A negative value will disable the pose command altogether.\nduration time_from_start\n\n# The frame-relative point for the camera.\ngeometry_msgs/PointStamped eye\n\n# The frame-relative point for the focus (or pivot for an Orbit controller).\ngeometry_msgs/PointStamped focus\n\n# The frame-relative vector that maps to \"up\" in the view plane.\n# The zero-vector will default to +Z in the view controller's \"Target Frame\".\ngeometry_msgs/Vector3Stamped up\n\n# ------------------------------------------------\n# Some paramters for interaction control\n# ------------------------------------------------\n# The interaction style that should be activated when movement is done.\nuint8 mouse_interaction_mode\nuint8 NO_CHANGE = 0 # Leaves the control style unchanged\nuint8 ORBIT = 1 # Activates the Orbit-style controller\nuint8 FPS   = 2 # Activates the FPS-style controller\n\n# A flag to enable or disable user interaction \n# (defaults to false so that interaction is enabled)\nbool interaction_disabled\n\n# A flag indicating if the camera yaw axis is fixed to +Z of the camera attached_frame\nbool allow_free_yaw_axis\n";
  public byte getInterpolationMode();
  public void setInterpolationMode(byte value);
  /**
   * The definition says an empty string leaves the attached frame unchanged.
   */
  public java.lang.String getTargetFrame();
  public void setTargetFrame(java.lang.String value);
  /**
   * The definition says a negative duration disables the pose command altogether.
   */
  public Duration getTimeFromStart();
  public void setTimeFromStart(Duration value);
  public PointStamped getEye();
  public void setEye(PointStamped value);
  public PointStamped getFocus();
  public void setFocus(PointStamped value);
  /**
   * The definition says a zero vector falls back to +Z in the view controller's target frame.
   */
  public Vector3Stamped getUp();
  public void setUp(Vector3Stamped value);
  public byte getMouseInteractionMode();
  public void setMouseInteractionMode(byte value);
  /**
   * False, the default, leaves user interaction enabled.
   */
  public boolean getInteractionDisabled();
  public void setInteractionDisabled(boolean value);
  public boolean getAllowFreeYawAxis();
  public void setAllowFreeYawAxis(boolean value);
}
