// Stand-in for the message runtime's Message type, which no registry we reach serves (see README).
package org.ros.internal.message;

/**
 * Marker for every message interface; MessageFactory makes the instances.
 */
public interface Message {
}
