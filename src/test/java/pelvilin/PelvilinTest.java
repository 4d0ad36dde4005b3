/*
 * Round-trips ListControllersResponse, whose ControllerState entries each carry their own list of
 * resources, and ControllersStatistics with its header and entries. It also checks that fromBytes
 * refuses a ListControllerTypesResponse whose list count runs past the bytes that follow.
 * controller builds ControllerState entries that differ only in name and resources.
 */
package pelvilin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.ros.internal.message.MessageFactory;
import org.ros.message.Time;

public class PelvilinTest {
  private static ControllerState controller(String name, List<String> resources) {
    ControllerState state = MessageFactory.newMessage(ControllerState._TYPE);
    state.setName(name);
    state.setState("running");
    state.setType("velocity_controllers/JointVelocityController");
    state.setHardwareInterface("VelocityJointInterface");
    state.setResources(resources);
    return state;
  }

  @Test
  public void listControllersResponseCarriesEachControllersResources() {
    ListControllersResponse response = MessageFactory.newMessage(ListControllersResponse._TYPE);
    // Resource lists of one and two strings check that each entry's count is read and that the
    // entry ends at the right byte.
    response.setController(List.of(controller("left_wheel", List.of("left_joint")),
        controller("arm", List.of("shoulder", "elbow"))));
    ListControllersResponse back =
        MessageFactory.fromBytes(ListControllersResponse._TYPE, MessageFactory.toBytes(response));
    assertEquals(2, back.getController().size());
    ControllerState arm = back.getController().get(1);
    assertEquals("arm", arm.getName());
    assertEquals("running", arm.getState());
    assertEquals("velocity_controllers/JointVelocityController", arm.getType());
    assertEquals("VelocityJointInterface", arm.getHardwareInterface());
    assertEquals(List.of("shoulder", "elbow"), arm.getResources());
    // The first entry's single resource must not take in the second entry's strings.
    assertEquals(List.of("left_joint"), back.getController().get(0).getResources());
  }

  /**
   * The test passes only if fromBytes throws IllegalArgumentException; any other exception, or
   * none, fails it.
   */
  @Test(expected = IllegalArgumentException.class)
  public void controllerTypesWhoseCountRunsPastTheBytesAreRefused() {
    // types counts 4294967295 strings and none follow; base_classes counts 0
    MessageFactory.fromBytes(ListControllerTypesResponse._TYPE, new byte[] {-1, -1, -1, -1, 0, 0, 0, 0});
  }

  @Test
  public void controllersStatisticsCarryAHeaderAndEntries() {
    ControllersStatistics statistics = MessageFactory.newMessage(ControllersStatistics._TYPE);
    // Time(1700, 5) is 1700 seconds and 5 nanoseconds, carried in the message's header.
    statistics.getHeader().setStamp(new Time(1700, 5));
    ControllerStatistics running = MessageFactory.newMessage(ControllerStatistics._TYPE);
    running.setName("left_wheel");
    running.setRunning(true);
    ControllerStatistics stopped = MessageFactory.newMessage(ControllerStatistics._TYPE);
    // running is never set on this entry, so it goes out false and must read back false.
    stopped.setName("arm");
    statistics.setController(List.of(running, stopped));
    ControllersStatistics back =
        MessageFactory.fromBytes(ControllersStatistics._TYPE, MessageFactory.toBytes(statistics));
    assertEquals(new Time(1700, 5), back.getHeader().getStamp());
    assertEquals("left_wheel", back.getController().get(0).getName());
    assertTrue(back.getController().get(0).getRunning());
    assertEquals("arm", back.getController().get(1).getName());
    assertFalse(back.getController().get(1).getRunning());
  }
}
