// Stand-in for the message runtime's Duration value, which no registry we reach serves (see README).
package org.ros.message;

/**
 * A span of time; it may be negative.
 */
public class Duration extends SecsAndNsecs {
  /**
   * Only constructors here, while rosjava's Duration also does arithmetic.
   */
  public Duration() {
    this(0, 0);
  }

  public Duration(int secs, int nsecs) {
    super(secs, nsecs);
  }
}
