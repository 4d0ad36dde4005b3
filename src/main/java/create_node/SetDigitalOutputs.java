/*
 * Service type pairing three uint8 digital output values in the request with a boolean done reply.
 */
package create_node;

import org.ros.internal.message.Message;

public interface SetDigitalOutputs extends Message {
  public static final String _TYPE = "create_node/SetDigitalOutputs";
  public static final String _DEFINITION = "uint8 digital_out_0\nuint8 digital_out_1\nuint8 digital_out_2\n---\nbool done";
}
