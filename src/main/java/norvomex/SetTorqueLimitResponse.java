/*
 * Reply with an empty definition; it declares no fields or accessors.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetTorqueLimitResponse extends Message {
  static final java.lang.String _TYPE = "norvomex/SetTorqueLimitResponse";
  static final java.lang.String _DEFINITION = "";
}
