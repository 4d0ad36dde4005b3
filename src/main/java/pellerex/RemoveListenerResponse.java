/*
 * Response half of the remove-listener service, holding only the boolean result from after the
 * separator line.
 */
package pellerex;

import org.ros.internal.message.Message;

public interface RemoveListenerResponse extends Message {
  public static final java.lang.String _TYPE = "pellerex/RemoveListenerResponse";
  public static final java.lang.String _DEFINITION = "bool result";
  public boolean getResult();
  public void setResult(boolean value);
}
