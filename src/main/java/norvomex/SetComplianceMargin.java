/*
 * Service type pairing one margin byte, 0 to 255, with a reply that has no fields.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetComplianceMargin extends Message {
  static final java.lang.String _TYPE = "norvomex/SetComplianceMargin";
  static final java.lang.String _DEFINITION = "# Range is 0 to 255, larger value = more error\n\nuint8 margin\n---\n";
}
