/*
 * Walks every .java file under src/main/java, loads the class of that name and keeps those
 * extending Message, then checks three rules on them: a filled message survives toBytes and
 * fromBytes, a service definition is its Request and Response definitions joined by a --- line,
 * and every static byte constant equals the value in its definition. fill and sample build the
 * values recursively, and each test also demands a minimum count of what it checked.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.ros.internal.message.Message;
import org.ros.internal.message.MessageFactory;
import org.ros.message.Duration;
import org.ros.message.Time;

/** Rules that every message interface under src/main/java keeps. */
public class MessageRulesTest {
  /**
   * Matches a line holding only ---; (?m) makes ^ and $ match at every line, not just the ends.
   */
  private static final Pattern SERVICE_SPLIT = Pattern.compile("(?m)^---$");

  private static List<Class<?>> messageClasses() throws Exception {
    Path root = Paths.get("src/main/java");
    List<Class<?>> classes = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (Path file : files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList())) {
        String name = root.relativize(file).toString().replace(".java", "").replace('/', '.');
        Class<?> type = Class.forName(name);
        if (Message.class.isAssignableFrom(type)) {
          classes.add(type);
        }
      }
    }
    // Fewer than 108 message classes fails, so a walk that finds little or nothing can't pass.
    assertTrue(classes.size() >= 108);
    return classes;
  }

  private static String definition(Class<?> type) throws Exception {
    return (String) type.getField("_DEFINITION").get(null);
  }

  private static String typeName(Class<?> type) throws Exception {
    return (String) type.getField("_TYPE").get(null);
  }

  @Test
  public void everyFieldComesBackAfterTheWire() throws Exception {
    int messages = 0;
    for (Class<?> type : messageClasses()) {
      if (SERVICE_SPLIT.matcher(definition(type)).find()) {
        continue;
      }
      // fill gives every field a non-default value, so a field that the wire drops or misplaces
      // shows up as a difference.
      Message message = fill(MessageFactory.newMessage(typeName(type)));
      Message back = MessageFactory.fromBytes(typeName(type), MessageFactory.toBytes(message));
      // deepEquals compares arrays such as double[] by content; nested messages and lists fall
      // back on their own equals.
      for (Method getter : type.getMethods()) {
        if (getter.getName().startsWith("get") && getter.getParameterCount() == 0) {
          assertTrue(type + "." + getter.getName(),
              Objects.deepEquals(getter.invoke(message), getter.invoke(back)));
        }
      }
      messages++;
    }
    assertTrue(messages >= 89);
  }

  /** Sets every field of a message to a value that is not its default. */
  private static Message fill(Message message) throws Exception {
    for (Method setter : message.getClass().getInterfaces()[0].getMethods()) {
      if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
        setter.invoke(message, sample(setter.getGenericParameterTypes()[0]));
      }
    }
    return message;
  }

  /**
   * Makes a non-default value for a field type: a List of two samples, an array of length 2 with
   * only element 1 set, a fixed value for primitives, String, Time and Duration, else a filled
   * nested message.
   */
  private static Object sample(Type type) throws Exception {
    if (type instanceof ParameterizedType) {
      Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
      return new ArrayList<>(List.of(sample(element), sample(element)));
    }
    Class<?> valueClass = (Class<?>) type;
    if (valueClass.isArray()) {
      Object array = Array.newInstance(valueClass.getComponentType(), 2);
      Array.set(array, 1, sample(valueClass.getComponentType()));
      return array;
    }
    Map<Class<?>, Object> samples = new HashMap<>();
    samples.put(boolean.class, true);
    // -56 and -25536 are the signed forms of 200 and 40000, so unsigned fields get values above
    // the signed range; 1L << 40 needs more than 32 bits.
    samples.put(byte.class, (byte) -56);
    samples.put(short.class, (short) -25536);
    samples.put(int.class, -70000);
    samples.put(long.class, 1L << 40);
    samples.put(float.class, 1.5f);
    samples.put(double.class, -2.25);
    samples.put(String.class, "d\u00e9j\u00e0");
    samples.put(Time.class, new Time(3, 4));
    samples.put(Duration.class, new Duration(-1, 5));
    if (samples.containsKey(valueClass)) {
      return samples.get(valueClass);
    }
    return fill(MessageFactory.newMessage(typeName(valueClass)));
  }

  @Test
  public void serviceDefinitionsJoinTheirRequestAndResponse() throws Exception {
    int services = 0;
    for (Class<?> type : messageClasses()) {
      assertEquals(type.getName().replace('.', '/'), typeName(type));
      // Limit -1 keeps a trailing empty half, so a definition ending in --- still counts as a
      // service; exactly two halves means exactly one --- line.
      String[] halves = SERVICE_SPLIT.split(definition(type), -1);
      if (halves.length == 2) {
        // A missing Request or Response class makes Class.forName throw, and trim makes the line
        // breaks around --- not matter.
        assertEquals(type.getName(), definition(Class.forName(type.getName() + "Request")).trim(), halves[0].trim());
        assertEquals(type.getName(), definition(Class.forName(type.getName() + "Response")).trim(), halves[1].trim());
        services++;
      }
    }
    assertTrue(services >= 19);
  }

  @Test
  public void byteConstantsHoldTheirDefinitionValues() throws Exception {
    Pattern constant = Pattern.compile("(?m)^\\s*(u?int8|byte|char)\\s+(\\w+)\\s*=\\s*(-?\\d+)");
    int constants = 0;
    for (Class<?> type : messageClasses()) {
      Map<String, Integer> values = new HashMap<>();
      Matcher matcher = constant.matcher(definition(type));
      while (matcher.find()) {
        values.put(matcher.group(2), Integer.parseInt(matcher.group(3)));
      }
      for (java.lang.reflect.Field field : type.getFields()) {
        if (field.getType() == byte.class && Modifier.isStatic(field.getModifiers())) {
          String name = type.getSimpleName() + "." + field.getName();
          assertTrue(name + " is not in the definition", values.containsKey(field.getName()));
          int value = values.get(field.getName());
          // uint8 constants above 127 can only be held as negative Java bytes, so 200 in the
          // definition is expected as 200 - 256 = -56.
          assertEquals(name, value > 127 ? value - 256 : value, field.getByte(null));
          constants++;
        }
      }
    }
    assertTrue(constants >= 89);
  }
}
