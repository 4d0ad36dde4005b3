/*
 * Round-trips three ralremex messages that nest other messages: a JointTrajectoryActionGoal with a
 * goal id and trajectory points, a PointHeadGoal with a stamped target point and durations, and a
 * QueryTrajectoryStateResponse with a string list and three double arrays, one left empty. Each
 * test sets fields through nested getters and checks them after fromBytes.
 */
package ralremex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.ros.internal.message.MessageFactory;
import org.ros.message.Duration;
import trajectory_msgs.JointTrajectoryPoint;

public class RalremexTest {
  @Test
  public void jointTrajectoryActionGoalCarriesGoalIdAndTrajectory() {
    JointTrajectoryActionGoal goal = MessageFactory.newMessage(JointTrajectoryActionGoal._TYPE);
    goal.getGoalId().setId("goal-7");
    // getGoal().getTrajectory() is reached twice, and the asserts rely on both calls giving the
    // same nested message, so that the names and the points both end up in goal.
    goal.getGoal().getTrajectory().setJointNames(List.of("shoulder", "elbow"));
    JointTrajectoryPoint point = MessageFactory.newMessage(JointTrajectoryPoint._TYPE);
    point.setPositions(new double[] {0.5, -1.0});
    point.setTimeFromStart(new Duration(2, 0));
    goal.getGoal().getTrajectory().setPoints(List.of(point));
    JointTrajectoryActionGoal back =
        MessageFactory.fromBytes(JointTrajectoryActionGoal._TYPE, MessageFactory.toBytes(goal));
    assertEquals("goal-7", back.getGoalId().getId());
    assertEquals(List.of("shoulder", "elbow"), back.getGoal().getTrajectory().getJointNames());
    JointTrajectoryPoint pointBack = back.getGoal().getTrajectory().getPoints().get(0);
    // Delta 0 makes the array comparison exact.
    assertArrayEquals(new double[] {0.5, -1.0}, pointBack.getPositions(), 0);
    assertEquals(new Duration(2, 0), pointBack.getTimeFromStart());
  }

  @Test
  public void pointHeadGoalComesBack() {
    PointHeadGoal goal = MessageFactory.newMessage(PointHeadGoal._TYPE);
    goal.getTarget().getHeader().setFrameId("map");
    goal.getTarget().getPoint().setX(1.0);
    goal.getTarget().getPoint().setY(2.0);
    goal.getTarget().getPoint().setZ(0.5);
    goal.getPointingAxis().setX(1.0);
    goal.setPointingFrame("head_camera");
    // Duration(0, 500000000) is half a second: 0 seconds and 500000000 nanoseconds.
    goal.setMinDuration(new Duration(0, 500000000));
    goal.setMaxVelocity(0.8);
    PointHeadGoal back = MessageFactory.fromBytes(PointHeadGoal._TYPE, MessageFactory.toBytes(goal));
    assertEquals("map", back.getTarget().getHeader().getFrameId());
    assertEquals(1.0, back.getTarget().getPoint().getX(), 0);
    assertEquals(2.0, back.getTarget().getPoint().getY(), 0);
    assertEquals(0.5, back.getTarget().getPoint().getZ(), 0);
    assertEquals(1.0, back.getPointingAxis().getX(), 0);
    // Y was never set, so it must come back as the default 0.
    assertEquals(0.0, back.getPointingAxis().getY(), 0);
    assertEquals("head_camera", back.getPointingFrame());
    assertEquals(new Duration(0, 500000000), back.getMinDuration());
    assertEquals(0.8, back.getMaxVelocity(), 0);
  }

  @Test
  public void queryTrajectoryStateResponseCarriesNamesAndArrays() {
    QueryTrajectoryStateResponse response = MessageFactory.newMessage(QueryTrajectoryStateResponse._TYPE);
    response.setName(List.of("pan", "tilt"));
    response.setPosition(new double[] {0.1, 0.2});
    response.setVelocity(new double[] {-0.5, 0.0});
    byte[] bytes = MessageFactory.toBytes(response);
    QueryTrajectoryStateResponse back = MessageFactory.fromBytes(QueryTrajectoryStateResponse._TYPE, bytes);
    // names 4 + 4+3 + 4+4, positions and velocities 4 + 16 each, empty accelerations 4
    assertEquals(19 + 20 + 20 + 4, bytes.length);
    assertEquals(List.of("pan", "tilt"), back.getName());
    assertArrayEquals(new double[] {0.1, 0.2}, back.getPosition(), 0);
    assertArrayEquals(new double[] {-0.5, 0.0}, back.getVelocity(), 0);
    // The acceleration array was never set and must come back with length 0, not null, or this
    // line would throw.
    assertEquals(0, back.getAcceleration().length);
  }
}
