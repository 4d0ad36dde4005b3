/*
 * Reply of the start service: success reports the outcome, and reason holds text that goes with
 * it.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface StartControllerResponse extends Message {
  static final java.lang.String _TYPE = "norvomex/StartControllerResponse";
  static final java.lang.String _DEFINITION = "bool success\nstring reason";
  boolean getSuccess();
  void setSuccess(boolean value);
  java.lang.String getReason();
  void setReason(java.lang.String value);
}
