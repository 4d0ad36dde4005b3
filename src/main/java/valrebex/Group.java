/*
 * Describes one named group with a type string, a list of ParamDescription messages and two int32
 * fields, parent and id, both mapped to Java int.
 */
package valrebex;

import org.ros.internal.message.Message;

public interface Group extends Message {
  static final java.lang.String _TYPE = "valrebex/Group";
  static final java.lang.String _DEFINITION = "string name\nstring type\nParamDescription[] parameters\nint32 parent \nint32 id\n";
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getType();
  void setType(java.lang.String value);
  java.util.List<valrebex.ParamDescription> getParameters();
  void setParameters(java.util.List<valrebex.ParamDescription> value);
  int getParent();
  void setParent(int value);
  int getId();
  void setId(int value);
}
