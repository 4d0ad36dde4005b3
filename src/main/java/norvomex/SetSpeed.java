/*
 * Service type sending one float64 speed and receiving a reply with no fields.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetSpeed extends Message {
  static final java.lang.String _TYPE = "norvomex/SetSpeed";
  static final java.lang.String _DEFINITION = "float64 speed\n---\n\n";
}
