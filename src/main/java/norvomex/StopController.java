/*
 * Service type sending one controller name and receiving success and reason.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface StopController extends Message {
  static final java.lang.String _TYPE = "norvomex/StopController";
  static final java.lang.String _DEFINITION = "string controller_name\n---\nbool success\nstring reason\n";
}
