/*
 * Describes one controller by its name, state, type and hardware interface strings, plus the list
 * of resources it uses. ListControllersResponse returns a list of these.
 */
package pelvilin;

import org.ros.internal.message.Message;

public interface ControllerState extends Message {
  public static final String _TYPE = "pelvilin/ControllerState";
  public static final String _DEFINITION = "string name\nstring state\nstring type\nstring hardware_interface\nstring[] resources\n";
  public java.lang.String getName();
  public void setName(java.lang.String value);
  public java.lang.String getState();
  public void setState(java.lang.String value);
  public java.lang.String getType();
  public void setType(java.lang.String value);
  public java.lang.String getHardwareInterface();
  public void setHardwareInterface(java.lang.String value);
  /**
   * The string[] field maps to a Java List of String.
   */
  public java.util.List<java.lang.String> getResources();
  public void setResources(java.util.List<java.lang.String> value);
}
