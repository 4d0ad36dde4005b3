/*
 * Builds a Drive, a TurtlebotSensorState and a SetTurtlebotModeRequest through MessageFactory,
 * turns each into bytes with toBytes and rebuilds it with fromBytes under the same _TYPE, then
 * prints the byte count and the fields read back. The three steps share only the bytes variable,
 * and each fromBytes call must be given the type that the bytes were made from.
 */
import create_node.Drive;
import create_node.SetTurtlebotModeRequest;
import create_node.TurtlebotSensorState;
import org.ros.internal.message.MessageFactory;

/**
 * Makes three messages, puts each on the wire and reads it back. Run it after the build with
 * java -cp target/classes examples/WireExample.java
 */
public class WireExample {
  public static void main(String[] args) {
    Drive drive = MessageFactory.newMessage(Drive._TYPE);
    drive.setVelocity(0.3f);
    drive.setRadius(-1.5f);
    byte[] bytes = MessageFactory.toBytes(drive);
    Drive driveBack = MessageFactory.fromBytes(Drive._TYPE, bytes);
    System.out.println("Drive, " + bytes.length + " bytes: velocity " + driveBack.getVelocity()
        + ", radius " + driveBack.getRadius());

    TurtlebotSensorState state = MessageFactory.newMessage(TurtlebotSensorState._TYPE);
    state.getHeader().setFrameId("base_link");
    state.setDistance(0.42);
    state.setCharge((short) 40000);
    bytes = MessageFactory.toBytes(state);
    TurtlebotSensorState stateBack = MessageFactory.fromBytes(TurtlebotSensorState._TYPE, bytes);
    // getCharge gives a signed Java short, so the 40000 set above comes back as -25536 (40000 -
    // 65536); masking with 0xFFFF prints 40000 again.
    System.out.println("TurtlebotSensorState, " + bytes.length + " bytes: frame "
        + stateBack.getHeader().getFrameId() + ", distance " + stateBack.getDistance() + " m, charge "
        + (stateBack.getCharge() & 0xFFFF) + " mAh (held as " + stateBack.getCharge() + ")");

    SetTurtlebotModeRequest request = MessageFactory.newMessage(SetTurtlebotModeRequest._TYPE);
    // The mode value is TurtlebotSensorState's OI_MODE_FULL constant, which CreateNodeTest expects
    // to read back as 3.
    request.setMode(TurtlebotSensorState.OI_MODE_FULL);
    bytes = MessageFactory.toBytes(request);
    SetTurtlebotModeRequest requestBack = MessageFactory.fromBytes(SetTurtlebotModeRequest._TYPE, bytes);
    System.out.println("SetTurtlebotModeRequest, " + bytes.length + " bytes: mode " + requestBack.getMode());
    System.out.println(requestBack);
  }
}
