/*
 * Reply of the restart service: success tells whether the restart worked, and reason carries
 * accompanying text for the caller.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface RestartControllerResponse extends Message {
  static final java.lang.String _TYPE = "norvomex/RestartControllerResponse";
  static final java.lang.String _DEFINITION = "bool success\nstring reason";
  boolean getSuccess();
  void setSuccess(boolean value);
  java.lang.String getReason();
  void setReason(java.lang.String value);
}
