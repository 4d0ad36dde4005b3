/*
 * Pairs a standard header with one scan angle held as a 64-bit double; the definition gives no
 * unit for it.
 */
package gardavex;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface ScanAngle extends Message {
  public static final java.lang.String _TYPE = "gardavex/ScanAngle";
  public static final java.lang.String _DEFINITION = "Header header\nfloat64 scan_angle";
  public Header getHeader();
  public void setHeader(Header value);
  public double getScanAngle();
  public void setScanAngle(double value);
}
