/*
 * Reply with an empty definition, so it declares no accessors.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface TorqueEnableResponse extends Message {
  static final java.lang.String _TYPE = "norvomex/TorqueEnableResponse";
  static final java.lang.String _DEFINITION = "";
}
