/*
 * Checks the create_node messages on the wire: the byte layout and size of TurtlebotSensorState,
 * how 16-bit fields hold signed and unsigned values, and that Drive, Turtle and two service
 * request and response pairs come back with the expected sizes. Each test builds messages through
 * MessageFactory, serializes them with toBytes and reads them back with fromBytes under the same
 * _TYPE.
 */
package create_node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class CreateNodeTest {
  @Test
  public void sensorStateGoesOnTheWireInDefinitionOrder() {
    TurtlebotSensorState state = MessageFactory.newMessage(TurtlebotSensorState._TYPE);
    state.getHeader().setFrameId("base_link");
    state.setDistance(0.25);
    state.setAngle(-1.5);
    // 40000 does not fit a signed short, so the cast stores -25536; the 16 bits survive the trip,
    // and & 0xFFFF restores 40000 below.
    state.setVoltage((short) 40000);
    state.setRemoteOpcode(TurtlebotSensorState.REMOTE_LEFT);
    state.setUserDigitalOutputs((byte) 5);
    byte[] bytes = MessageFactory.toBytes(state);
    TurtlebotSensorState back = MessageFactory.fromBytes(TurtlebotSensorState._TYPE, bytes);

    assertEquals("base_link", back.getHeader().getFrameId());
    assertEquals(0.25, back.getDistance(), 0);
    assertEquals(-1.5, back.getAngle(), 0);
    assertEquals(40000, back.getVoltage() & 0xFFFF);
    assertEquals(TurtlebotSensorState.REMOTE_LEFT, back.getRemoteOpcode());
    assertEquals(5, back.getUserDigitalOutputs());
    // header: seq 4, stamp 8, frame id 4 + 9; then the fields as the definition lists them
    assertEquals(98, bytes.length);
    // -127 is how Java shows the unsigned byte 129 (129 - 256).
    assertEquals(-127, bytes[35]);
    // ByteBuffer defaults to big-endian, so order(LITTLE_ENDIAN) is needed to read the 8 bytes at
    // offset 37 as the double written there.
    assertEquals(0.25, ByteBuffer.wrap(bytes, 37, 8).order(ByteOrder.LITTLE_ENDIAN).getDouble(), 0);
    // Offsets 35, 37 and 73 pin the field layout, so adding, removing or reordering a field ahead
    // of them breaks these checks.
    assertEquals(5, bytes[73]);
  }

  @Test
  public void signedAndUnsignedSixteenBitFields() {
    RawTurtlebotSensorState raw = MessageFactory.newMessage(RawTurtlebotSensorState._TYPE);
    // This distance is a signed 16-bit field, so -120 must come back unchanged, while
    // BatteryState's charge below needs masking to read as unsigned.
    raw.setDistance((short) -120);
    RawTurtlebotSensorState rawBack =
        MessageFactory.fromBytes(RawTurtlebotSensorState._TYPE, MessageFactory.toBytes(raw));
    assertEquals(-120, rawBack.getDistance());

    BatteryState battery = MessageFactory.newMessage(BatteryState._TYPE);
    battery.setCharge((short) 40000);
    BatteryState batteryBack = MessageFactory.fromBytes(BatteryState._TYPE, MessageFactory.toBytes(battery));
    // The getter gives the signed short -25536 (40000 - 65536); masking with 0xFFFF gets the
    // unsigned 40000.
    assertEquals(-25536, batteryBack.getCharge());
    assertEquals(40000, batteryBack.getCharge() & 0xFFFF);
  }

  @Test
  public void commandsAndServicesComeBack() {
    Drive drive = MessageFactory.newMessage(Drive._TYPE);
    drive.setVelocity(0.3f);
    drive.setRadius(-1.5f);
    byte[] driveBytes = MessageFactory.toBytes(drive);
    Drive driveBack = MessageFactory.fromBytes(Drive._TYPE, driveBytes);
    // Two float fields of 4 bytes each make 8 bytes, with nothing else in the message.
    assertEquals(8, driveBytes.length);
    assertEquals(0.3f, driveBack.getVelocity(), 0);
    assertEquals(-1.5f, driveBack.getRadius(), 0);

    Turtle turtle = MessageFactory.newMessage(Turtle._TYPE);
    turtle.setLinear(0.5f);
    turtle.setAngular(-0.25f);
    Turtle turtleBack = MessageFactory.fromBytes(Turtle._TYPE, MessageFactory.toBytes(turtle));
    assertEquals(0.5f, turtleBack.getLinear(), 0);
    assertEquals(-0.25f, turtleBack.getAngular(), 0);

    SetTurtlebotModeRequest mode = MessageFactory.newMessage(SetTurtlebotModeRequest._TYPE);
    mode.setMode(TurtlebotSensorState.OI_MODE_FULL);
    byte[] modeBytes = MessageFactory.toBytes(mode);
    assertEquals(1, modeBytes.length);
    // OI_MODE_FULL must read back as 3, and the 1-byte length above shows that mode is the
    // request's only field.
    assertEquals(3, MessageFactory.<SetTurtlebotModeRequest>fromBytes(SetTurtlebotModeRequest._TYPE, modeBytes).getMode());
    SetTurtlebotModeResponse valid = MessageFactory.newMessage(SetTurtlebotModeResponse._TYPE);
    valid.setValidMode(true);
    assertTrue(MessageFactory.<SetTurtlebotModeResponse>fromBytes(SetTurtlebotModeResponse._TYPE,
        MessageFactory.toBytes(valid)).getValidMode());

    SetDigitalOutputsRequest outputs = MessageFactory.newMessage(SetDigitalOutputsRequest._TYPE);
    outputs.setDigitalOut1((byte) 1);
    byte[] outputBytes = MessageFactory.toBytes(outputs);
    // 3 bytes, one per output field; out0 was never set and must read back as 0.
    assertEquals(3, outputBytes.length);
    SetDigitalOutputsRequest outputsBack = MessageFactory.fromBytes(SetDigitalOutputsRequest._TYPE, outputBytes);
    assertEquals(0, outputsBack.getDigitalOut0());
    assertEquals(1, outputsBack.getDigitalOut1());
    SetDigitalOutputsResponse done = MessageFactory.newMessage(SetDigitalOutputsResponse._TYPE);
    // A new response has done false, and that default must survive the trip.
    assertFalse(MessageFactory.<SetDigitalOutputsResponse>fromBytes(SetDigitalOutputsResponse._TYPE,
        MessageFactory.toBytes(done)).getDone());
  }
}
