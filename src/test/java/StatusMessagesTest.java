/*
 * Round-trips three small messages from different packages through MessageFactory, checking one
 * status, result or angle field each, plus the size of the panorama response.
 */
import static org.junit.Assert.assertEquals;

import belrelix.ChangeStateResponse;
import elnotec.TakePanoResponse;
import gardavex.ScanAngle;
import org.junit.Test;
import org.ros.internal.message.MessageFactory;
import org.ros.message.Time;

public class StatusMessagesTest {
  @Test
  public void panoramaStatusComesBack() {
    TakePanoResponse response = MessageFactory.newMessage(TakePanoResponse._TYPE);
    response.setStatus(TakePanoResponse.IN_PROGRESS);
    byte[] bytes = MessageFactory.toBytes(response);
    // The whole response is one byte, so status is its only field and fits in a single byte.
    assertEquals(1, bytes.length);
    assertEquals(TakePanoResponse.IN_PROGRESS,
        MessageFactory.<TakePanoResponse>fromBytes(TakePanoResponse._TYPE, bytes).getStatus());
  }

  @Test
  public void scanAngleComesBackWithItsHeader() {
    ScanAngle angle = MessageFactory.newMessage(ScanAngle._TYPE);
    angle.getHeader().setFrameId("laser");
    // Time(42, 7) is 42 seconds and 7 nanoseconds; the stamp and the frame id must both come back
    // from the nested header.
    angle.getHeader().setStamp(new Time(42, 7));
    angle.setScanAngle(1.0471975512);
    ScanAngle back = MessageFactory.fromBytes(ScanAngle._TYPE, MessageFactory.toBytes(angle));
    assertEquals("laser", back.getHeader().getFrameId());
    assertEquals(new Time(42, 7), back.getHeader().getStamp());
    // Delta 0 demands the exact double back, so the angle must not be rounded on the wire.
    assertEquals(1.0471975512, back.getScanAngle(), 0);
  }

  @Test
  public void stateChangeResultComesBack() {
    ChangeStateResponse response = MessageFactory.newMessage(ChangeStateResponse._TYPE);
    response.setResult(ChangeStateResponse.ERROR);
    ChangeStateResponse back =
        MessageFactory.fromBytes(ChangeStateResponse._TYPE, MessageFactory.toBytes(response));
    assertEquals(ChangeStateResponse.ERROR, back.getResult());
  }
}
