/*
 * Holds the single float64 speed as a Java double, so it needs no narrowing or sign handling.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetSpeedRequest extends Message {
  static final java.lang.String _TYPE = "norvomex/SetSpeedRequest";
  static final java.lang.String _DEFINITION = "float64 speed\n";
  double getSpeed();
  void setSpeed(double value);
}
