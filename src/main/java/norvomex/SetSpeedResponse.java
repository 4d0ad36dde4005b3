/*
 * Reply with an empty definition, and hence no fields or accessors.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetSpeedResponse extends Message {
  static final java.lang.String _TYPE = "norvomex/SetSpeedResponse";
  static final java.lang.String _DEFINITION = "";
}
