/*
 * Round-trips one CameraPlacement with fields set in its nested eye, focus and up messages, checks
 * each field back, and checks where the closing bytes fall.
 */
package cylelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.internal.message.MessageFactory;
import org.ros.message.Duration;

public class CylelioTest {
  @Test
  public void cameraPlacementComesBack() {
    CameraPlacement placement = MessageFactory.newMessage(CameraPlacement._TYPE);
    placement.setInterpolationMode(CameraPlacement.SPHERICAL);
    placement.setTargetFrame("base_link");
    placement.setTimeFromStart(new Duration(3, 0));
    // getEye, getFocus and getUp return nested messages that are changed in place; the asserts
    // rely on these setters reaching the serialized message.
    placement.getEye().getPoint().setX(-2.0);
    placement.getEye().getPoint().setZ(1.5);
    placement.getFocus().getHeader().setFrameId("odom");
    placement.getUp().getVector().setZ(1.0);
    placement.setMouseInteractionMode(CameraPlacement.FPS);
    placement.setAllowFreeYawAxis(true);
    byte[] bytes = MessageFactory.toBytes(placement);
    CameraPlacement back = MessageFactory.fromBytes(CameraPlacement._TYPE, bytes);
    assertEquals(CameraPlacement.SPHERICAL, back.getInterpolationMode());
    assertEquals("base_link", back.getTargetFrame());
    assertEquals(new Duration(3, 0), back.getTimeFromStart());
    assertEquals(-2.0, back.getEye().getPoint().getX(), 0);
    assertEquals(1.5, back.getEye().getPoint().getZ(), 0);
    assertEquals("odom", back.getFocus().getHeader().getFrameId());
    assertEquals(1.0, back.getUp().getVector().getZ(), 0);
    assertEquals(CameraPlacement.FPS, back.getMouseInteractionMode());
    // interaction_disabled was never set, so it must come back false.
    assertFalse(back.getInteractionDisabled());
    assertTrue(back.getAllowFreeYawAxis());
    // the two flags close the message, after the mouse interaction mode
    assertEquals(CameraPlacement.FPS, bytes[bytes.length - 3]);
    assertEquals(1, bytes[bytes.length - 1]);
  }
}
