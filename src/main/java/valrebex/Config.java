/*
 * Declares a message holding only a list of GroupState; ValrebexTest sends one group per Config as
 * ConfigDescription's max, min and dflt.
 */
package valrebex;

import org.ros.internal.message.Message;

/**
 * One configuration, such as ConfigDescription's max, min or dflt: the state of each group.
 */
public interface Config extends Message {
  static final java.lang.String _TYPE = "valrebex/Config";
  static final java.lang.String _DEFINITION = "GroupState[] groups\n";
  java.util.List<valrebex.GroupState> getGroups();
  void setGroups(java.util.List<valrebex.GroupState> value);
}
