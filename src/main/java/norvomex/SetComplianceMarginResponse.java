/*
 * Empty definition: the reply has no fields, so it only marks that the call returned.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetComplianceMarginResponse extends Message {
  static final java.lang.String _TYPE = "norvomex/SetComplianceMarginResponse";
  static final java.lang.String _DEFINITION = "";
}
