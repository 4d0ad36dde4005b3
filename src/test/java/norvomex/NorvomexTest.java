/*
 * Round-trips the StartController and SetComplianceMargin service requests and responses, checking
 * every field, the order of the dependencies list and the wire sizes. It also checks that a
 * response with no fields serializes to zero bytes and still parses back.
 */
package norvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class NorvomexTest {
  @Test
  public void startControllerRequestAndResponseComeBack() {
    StartControllerRequest request = MessageFactory.newMessage(StartControllerRequest._TYPE);
    request.setPortName("/dev/ttyUSB0");
    request.setPackagePath("servo_pkg");
    request.setModuleName("joint_controller");
    request.setClassName("JointController");
    request.setControllerName("pan_controller");
    // The dependencies must come back in this order, because assertEquals on lists compares
    // element by element.
    request.setDependencies(List.of("tilt_controller", "arm_controller"));
    StartControllerRequest back =
        MessageFactory.fromBytes(StartControllerRequest._TYPE, MessageFactory.toBytes(request));
    assertEquals("/dev/ttyUSB0", back.getPortName());
    assertEquals("servo_pkg", back.getPackagePath());
    assertEquals("joint_controller", back.getModuleName());
    assertEquals("JointController", back.getClassName());
    assertEquals("pan_controller", back.getControllerName());
    assertEquals(List.of("tilt_controller", "arm_controller"), back.getDependencies());

    StartControllerResponse response = MessageFactory.newMessage(StartControllerResponse._TYPE);
    response.setSuccess(true);
    response.setReason("started");
    byte[] bytes = MessageFactory.toBytes(response);
    StartControllerResponse responseBack = MessageFactory.fromBytes(StartControllerResponse._TYPE, bytes);
    // The bool takes 1 byte and "started" a 4-byte length plus 7 bytes, so 12 bytes in all.
    assertEquals(1 + 4 + 7, bytes.length);
    assertTrue(responseBack.getSuccess());
    assertEquals("started", responseBack.getReason());
  }

  @Test
  public void complianceMarginIsOneUnsignedByteAndItsResponseIsEmpty() {
    SetComplianceMarginRequest request = MessageFactory.newMessage(SetComplianceMarginRequest._TYPE);
    // Casting 200 to byte stores -56 (200 - 256), and the wire holds that single byte.
    request.setMargin((byte) 200);
    byte[] bytes = MessageFactory.toBytes(request);
    SetComplianceMarginRequest back = MessageFactory.fromBytes(SetComplianceMarginRequest._TYPE, bytes);
    assertEquals(1, bytes.length);
    // The getter gives the signed form, and & 0xFF recovers 200.
    assertEquals(-56, back.getMargin());
    assertEquals(200, back.getMargin() & 0xFF);

    // A response with no fields serializes to zero bytes, and fromBytes must accept the empty
    // array without throwing.
    byte[] empty = MessageFactory.toBytes(MessageFactory.newMessage(SetComplianceMarginResponse._TYPE));
    assertEquals(0, empty.length);
    MessageFactory.fromBytes(SetComplianceMarginResponse._TYPE, empty);
  }
}
