/*
 * Reply half of the SetDigitalOutputs service, holding a single boolean done flag.
 */
package create_node;

import org.ros.internal.message.Message;

public interface SetDigitalOutputsResponse extends Message {
  public static final String _TYPE = "create_node/SetDigitalOutputsResponse";
  public static final String _DEFINITION = "bool done";
  public boolean getDone();
  public void setDone(boolean value);
}
