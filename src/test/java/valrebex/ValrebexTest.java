/*
 * Builds a ConfigDescription with one Group holding one ParamDescription and three Configs from
 * config, round-trips it and checks values at each level of nesting. config makes a Config of one
 * GroupState named Default, and only its state flag differs between max, min and dflt.
 */
package valrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class ValrebexTest {
  private static Config config(boolean state) {
    GroupState group = MessageFactory.newMessage(GroupState._TYPE);
    group.setName("Default");
    group.setState(state);
    group.setId(0);
    // A parent of -1 checks that a negative signed value survives; it is read back from dflt
    // below.
    group.setParent(-1);
    Config config = MessageFactory.newMessage(Config._TYPE);
    config.setGroups(List.of(group));
    return config;
  }

  @Test
  public void configDescriptionCarriesGroupsAndConfigs() {
    ParamDescription speed = MessageFactory.newMessage(ParamDescription._TYPE);
    speed.setName("max_speed");
    speed.setType("double");
    Group group = MessageFactory.newMessage(Group._TYPE);
    group.setName("Default");
    // The type is an empty string, which must not upset the fields read after it.
    group.setType("");
    group.setParameters(List.of(speed));
    group.setParent(0);
    group.setId(3);
    ConfigDescription description = MessageFactory.newMessage(ConfigDescription._TYPE);
    description.setGroups(List.of(group));
    description.setMax(config(true));
    description.setMin(config(false));
    description.setDflt(config(true));
    ConfigDescription back =
        MessageFactory.fromBytes(ConfigDescription._TYPE, MessageFactory.toBytes(description));

    Group groupBack = back.getGroups().get(0);
    assertEquals("Default", groupBack.getName());
    assertEquals("max_speed", groupBack.getParameters().get(0).getName());
    assertEquals("double", groupBack.getParameters().get(0).getType());
    assertEquals(3, groupBack.getId());
    // max and min differ only in state, so these two asserts show that each Config is read into
    // its own field.
    assertTrue(back.getMax().getGroups().get(0).getState());
    assertFalse(back.getMin().getGroups().get(0).getState());
    assertEquals(-1, back.getDflt().getGroups().get(0).getParent());
    assertEquals("Default", back.getDflt().getGroups().get(0).getName());
  }
}
