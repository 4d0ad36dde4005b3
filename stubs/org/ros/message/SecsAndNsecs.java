// Part of the stand-in for the message runtime's time values (see README).
package org.ros.message;

/**
 * int32 secs and int32 nsecs, as time and duration go on the wire.
 */
public abstract class SecsAndNsecs {
  public int secs;
  public int nsecs;

  /**
   * Keeps nsecs as given, while rosjava's Time and Duration normalize them.
   */
  SecsAndNsecs(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }

  @Override
  public boolean equals(Object other) {
    return other != null && other.getClass() == getClass() && ((SecsAndNsecs) other).secs == secs
        && ((SecsAndNsecs) other).nsecs == nsecs;
  }

  @Override
  public int hashCode() {
    return 31 * secs + nsecs;
  }

  @Override
  public String toString() {
    return secs + "s " + nsecs + "ns";
  }
}
