/*
 * Response half of the add-service call, holding only the boolean result from after the separator
 * line.
 */
package pellerex;

import org.ros.internal.message.Message;

public interface AddServiceResponse extends Message {
  public static final java.lang.String _TYPE = "pellerex/AddServiceResponse";
  public static final java.lang.String _DEFINITION = "bool result";
  public boolean getResult();
  public void setResult(boolean value);
}
