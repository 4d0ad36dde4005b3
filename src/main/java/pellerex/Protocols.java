/*
 * Declares shared protocol codes UNSPECIFIED, IPV4 and IPV6 as signed int8 constants. It has no
 * fields, so it only supplies these values.
 */
package pellerex;

import org.ros.internal.message.Message;

public interface Protocols extends Message {
  public static final byte UNSPECIFIED = 0;
  public static final byte IPV4 = 1;
  public static final byte IPV6 = 2;
  public static final java.lang.String _TYPE = "pellerex/Protocols";
  public static final java.lang.String _DEFINITION = "\n# Protocol definitions used by all zeroconf messages and services.\n\nint8 UNSPECIFIED = 0\nint8 IPV4 = 1\nint8 IPV6 = 2\n";
}
