/*
 * Carries the single-byte result of a state-change service call, which holds one of the two codes
 * OK or ERROR.
 */
package belrelix;

import org.ros.internal.message.Message;

public interface ChangeStateResponse extends Message {
  public static final byte OK = 0;
  public static final byte ERROR = 1;
  public static final java.lang.String _TYPE = "belrelix/ChangeStateResponse";
  public static final java.lang.String _DEFINITION = "\nuint8 OK    = 0\nuint8 ERROR = 1\n\nuint8 result";
  public byte getResult();
  public void setResult(byte value);
}
