/*
 * Reply that lists controller type names and base class names as two separate string lists, types
 * and base_classes.
 */
package pelvilin;

import org.ros.internal.message.Message;

public interface ListControllerTypesResponse extends Message {
  public static final String _TYPE = "pelvilin/ListControllerTypesResponse";
  public static final String _DEFINITION = "string[] types\nstring[] base_classes";
  public java.util.List<java.lang.String> getTypes();
  public void setTypes(java.util.List<java.lang.String> value);
  public java.util.List<java.lang.String> getBaseClasses();
  public void setBaseClasses(java.util.List<java.lang.String> value);
}
