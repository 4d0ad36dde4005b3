/*
 * Reports the status of a panorama capture as one byte, which holds one of the three codes
 * STARTED, IN_PROGRESS or STOPPED.
 */
package elnotec;

import org.ros.internal.message.Message;

public interface TakePanoResponse extends Message {
  public static final byte STARTED = 0;
  public static final byte IN_PROGRESS = 1;
  public static final byte STOPPED = 2;
  public static final java.lang.String _TYPE = "elnotec/TakePanoResponse";
  public static final java.lang.String _DEFINITION = "\nuint8 status\nuint8 STARTED=0\nuint8 IN_PROGRESS=1\nuint8 STOPPED=2";
  public byte getStatus();
  public void setStatus(byte value);
}
