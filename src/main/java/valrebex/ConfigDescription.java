/*
 * Describes a configuration: a list of Group messages, each holding parameter descriptions, plus
 * three Config messages named max, min and dflt in the definition.
 */
package valrebex;

import org.ros.internal.message.Message;

public interface ConfigDescription extends Message {
  static final java.lang.String _TYPE = "valrebex/ConfigDescription";
  static final java.lang.String _DEFINITION = "Group[] groups\nConfig max\nConfig min\nConfig dflt\n";
  java.util.List<valrebex.Group> getGroups();
  void setGroups(java.util.List<valrebex.Group> value);
  valrebex.Config getMax();
  void setMax(valrebex.Config value);
  valrebex.Config getMin();
  void setMin(valrebex.Config value);
  valrebex.Config getDflt();
  void setDflt(valrebex.Config value);
}
