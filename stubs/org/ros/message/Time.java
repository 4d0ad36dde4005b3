// Stand-in for the message runtime's Time value, which no registry we reach serves (see README).
package org.ros.message;

/**
 * A point in time.
 */
public class Time extends SecsAndNsecs {
  /**
   * Only constructors here, while rosjava's Time also does arithmetic.
   */
  public Time() {
    this(0, 0);
  }

  public Time(int secs, int nsecs) {
    super(secs, nsecs);
  }
}
