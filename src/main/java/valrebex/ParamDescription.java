/*
 * Declares a message of two strings, name and type; ValrebexTest carries one inside a Group's
 * parameters list and reads both back.
 */
package valrebex;

import org.ros.internal.message.Message;

/**
 * One parameter of a Group: its name and its type.
 */
public interface ParamDescription extends Message {
  static final java.lang.String _TYPE = "valrebex/ParamDescription";
  static final java.lang.String _DEFINITION = "string name\nstring type\n";
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getType();
  void setType(java.lang.String value);
}
