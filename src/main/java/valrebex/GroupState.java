/*
 * Holds the state flag of one group, identified by name, id and parent as in Group, with the int32
 * fields mapped to Java int.
 */
package valrebex;

import org.ros.internal.message.Message;

public interface GroupState extends Message {
  static final java.lang.String _TYPE = "valrebex/GroupState";
  static final java.lang.String _DEFINITION = "string name\nbool state\nint32 id\nint32 parent\n";
  java.lang.String getName();
  void setName(java.lang.String value);
  boolean getState();
  void setState(boolean value);
  int getId();
  void setId(int value);
  int getParent();
  void setParent(int value);
}
