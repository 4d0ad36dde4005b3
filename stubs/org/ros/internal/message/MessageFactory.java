// Stand-in for the message runtime, which no registry we reach serves (see README). It makes
// instances of the message interfaces from their _DEFINITION and carries them over the wire in the
// ROS 1 layout: little-endian, fields in definition order.
package org.ros.internal.message;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.ros.message.Duration;
import org.ros.message.SecsAndNsecs;
import org.ros.message.Time;

public final class MessageFactory {
  private static final int SCALAR = -2;
  private static final int VARIABLE = -1;
  private static final Map<String, Class<?>> PRIMITIVES = Map.ofEntries(Map.entry("bool", boolean.class),
      Map.entry("int8", byte.class), Map.entry("uint8", byte.class), Map.entry("byte", byte.class),
      Map.entry("char", byte.class), Map.entry("int16", short.class), Map.entry("uint16", short.class),
      Map.entry("int32", int.class), Map.entry("uint32", int.class), Map.entry("int64", long.class),
      Map.entry("uint64", long.class), Map.entry("float32", float.class), Map.entry("float64", double.class));

  private static final Map<String, Field[]> FIELDS = new ConcurrentHashMap<>();

  /**
   * One field of a definition: its name, the CamelCase of its accessors, its element type, and
   * SCALAR, VARIABLE or a fixed length.
   */
  private record Field(String name, String camelCase, String type, int length) {
  }

  private MessageFactory() {
  }

  /** Makes a message of the given type, such as "create_node/Turtle", with every field at its default. */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T newMessage(String type) {
    Class<?> messageClass = messageClass(type);
    Handler handler = new Handler(type, FIELDS.computeIfAbsent(type, key -> fields(key, messageClass)));
    for (int i = 0; i < handler.fields.length; i++) {
      handler.values[i] = defaultValue(handler.fields[i]);
    }
    return (T) Proxy.newProxyInstance(messageClass.getClassLoader(), new Class<?>[] {messageClass}, handler);
  }

  private static Field[] fields(String type, Class<?> messageClass) {
    List<Field> fields = new ArrayList<>();
    String pkg = type.substring(0, type.indexOf('/') + 1);
    for (String line : definition(type, messageClass).split("\n")) {
      line = line.replaceFirst("#.*", "").trim();
      if (line.equals("---")) {
        throw new IllegalArgumentException(type + " is a service: make its Request or Response");
      }
      if (line.isEmpty() || line.contains("=")) {
        continue;
      }
      String[] words = line.split("\\s+");
      String elementType = words[0].replaceFirst("\\[.*", "");
      int length = words[0].endsWith("[]") ? VARIABLE
          : words[0].endsWith("]") ? Integer.parseInt(words[0].replaceAll(".*\\[|\\]", "")) : SCALAR;
      if (elementType.equals("Header")) {
        elementType = "std_msgs/Header";
      } else if (!elementType.contains("/") && !PRIMITIVES.containsKey(elementType)
          && !List.of("string", "time", "duration").contains(elementType)) {
        elementType = pkg + elementType;
      }
      String camelCase = Arrays.stream(words[1].split("_"))
          .map(part -> part.isEmpty() ? "" : Character.toUpperCase(part.charAt(0)) + part.substring(1))
          .reduce("", String::concat);
      fields.add(new Field(words[1], camelCase, elementType, length));
    }
    return fields.toArray(new Field[0]);
  }

  /** Writes a message to bytes in the ROS 1 wire layout. */
  public static byte[] toBytes(Message message) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    write(message, out);
    return out.toByteArray();
  }

  /** Reads bytes in the ROS 1 wire layout back into a message of the given type. */
  public static <T extends Message> T fromBytes(String type, byte[] bytes) {
    ByteBuffer in = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    T message;
    try {
      message = read(type, in);
    } catch (BufferUnderflowException e) {
      throw new IllegalArgumentException("the bytes run short of a " + type);
    }
    if (in.hasRemaining()) {
      throw new IllegalArgumentException(in.remaining() + " bytes are left over after a " + type);
    }
    return message;
  }

  private static Class<?> messageClass(String type) {
    try {
      Class<?> messageClass = Class.forName(type.replace('/', '.'));
      if (messageClass.isInterface() && Message.class.isAssignableFrom(messageClass)) {
        return messageClass;
      }
    } catch (ClassNotFoundException e) {
      // named below
    }
    throw new IllegalArgumentException("no message interface for " + type);
  }

  private static String definition(String type, Class<?> messageClass) {
    try {
      return (String) messageClass.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(type + " has no _DEFINITION");
    }
  }

  private static Object defaultValue(Field field) {
    if (field.length == SCALAR) {
      return defaultElement(field.type);
    }
    int length = Math.max(field.length, 0);
    Class<?> primitive = PRIMITIVES.get(field.type);
    if (primitive != null) {
      // A uint8[] field holds a plain byte[] here, while rosjava hands uint8[] fields out as a
      // ChannelBuffer.
      return Array.newInstance(primitive, length);
    }
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < length; i++) {
      list.add(defaultElement(field.type));
    }
    return list;
  }

  private static Object defaultElement(String type) {
    switch (type) {
      case "string":
        return "";
      case "time":
        return new Time(0, 0);
      case "duration":
        return new Duration(0, 0);
      default:
        Class<?> primitive = PRIMITIVES.get(type);
        return primitive != null ? Array.get(Array.newInstance(primitive, 1), 0) : newMessage(type);
    }
  }

  private static void write(Message message, ByteArrayOutputStream out) {
    Handler handler = handlerOf(message);
    if (handler == null) {
      throw new IllegalArgumentException("not made by MessageFactory: " + message);
    }
    for (int i = 0; i < handler.fields.length; i++) {
      Field field = handler.fields[i];
      Object value = handler.values[i];
      if (field.length == SCALAR) {
        writeElement(field.type, value, out);
        continue;
      }
      List<?> elements = value instanceof List ? (List<?>) value : arrayAsList(value);
      if (field.length == VARIABLE) {
        writeInteger(elements.size(), Integer.BYTES, out);
      } else if (elements.size() != field.length) {
        throw new IllegalArgumentException(handler.type + "." + field.name + " must hold " + field.length
            + " elements, not " + elements.size());
      }
      for (Object element : elements) {
        writeElement(field.type, element, out);
      }
    }
  }

  private static Handler handlerOf(Object message) {
    return message != null && Proxy.isProxyClass(message.getClass())
        && Proxy.getInvocationHandler(message) instanceof Handler ? (Handler) Proxy.getInvocationHandler(message) : null;
  }

  private static List<Object> arrayAsList(Object array) {
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < Array.getLength(array); i++) {
      list.add(Array.get(array, i));
    }
    return list;
  }

  private static void writeElement(String type, Object value, ByteArrayOutputStream out) {
    switch (type) {
      case "bool":
        out.write((Boolean) value ? 1 : 0);
        break;
      case "int8": case "uint8": case "byte": case "char":
        out.write((Byte) value);
        break;
      case "int16": case "uint16":
        writeInteger((Short) value, Short.BYTES, out);
        break;
      case "int32": case "uint32":
        writeInteger((Integer) value, Integer.BYTES, out);
        break;
      case "int64": case "uint64":
        writeInteger((Long) value, Long.BYTES, out);
        break;
      case "float32":
        writeInteger(Float.floatToIntBits((Float) value), Float.BYTES, out);
        break;
      case "float64":
        writeInteger(Double.doubleToLongBits((Double) value), Double.BYTES, out);
        break;
      case "string":
        byte[] utf8 = ((String) value).getBytes(StandardCharsets.UTF_8);
        writeInteger(utf8.length, Integer.BYTES, out);
        out.writeBytes(utf8);
        break;
      case "time": case "duration":
        writeInteger(((SecsAndNsecs) value).secs, Integer.BYTES, out);
        writeInteger(((SecsAndNsecs) value).nsecs, Integer.BYTES, out);
        break;
      default:
        write((Message) value, out);
    }
  }

  private static void writeInteger(long value, int size, ByteArrayOutputStream out) {
    for (int i = 0; i < size; i++) {
      out.write((int) (value >>> (Byte.SIZE * i)));
    }
  }

  private static <T extends Message> T read(String type, ByteBuffer in) {
    T message = newMessage(type);
    Handler handler = handlerOf(message);
    for (int i = 0; i < handler.fields.length; i++) {
      Field field = handler.fields[i];
      if (field.length == SCALAR) {
        handler.values[i] = readElement(field.type, in);
        continue;
      }
      int length = field.length == VARIABLE ? in.getInt() : field.length;
      if (length < 0) {
        throw new BufferUnderflowException();
      }
      Class<?> primitive = PRIMITIVES.get(field.type);
      if (primitive != null) {
        if (length > in.remaining()) {
          throw new BufferUnderflowException();
        }
        Object array = Array.newInstance(primitive, length);
        for (int j = 0; j < length; j++) {
          Array.set(array, j, readElement(field.type, in));
        }
        handler.values[i] = array;
      } else {
        List<Object> list = new ArrayList<>();
        for (int j = 0; j < length; j++) {
          list.add(readElement(field.type, in));
        }
        handler.values[i] = list;
      }
    }
    return message;
  }

  private static Object readElement(String type, ByteBuffer in) {
    switch (type) {
      case "bool":
        return in.get() != 0;
      case "int8": case "uint8": case "byte": case "char":
        return in.get();
      case "int16": case "uint16":
        return in.getShort();
      case "int32": case "uint32":
        return in.getInt();
      case "int64": case "uint64":
        return in.getLong();
      case "float32":
        return in.getFloat();
      case "float64":
        return in.getDouble();
      case "string":
        int length = in.getInt();
        if (length < 0 || length > in.remaining()) {
          throw new BufferUnderflowException();
        }
        byte[] utf8 = new byte[length];
        in.get(utf8);
        return new String(utf8, StandardCharsets.UTF_8);
      case "time":
        return new Time(in.getInt(), in.getInt());
      case "duration":
        return new Duration(in.getInt(), in.getInt());
      default:
        return read(type, in);
    }
  }

  /** Holds a message's field values in definition order and serves its accessors. */
  private static final class Handler implements InvocationHandler {
    final String type;
    final Field[] fields;
    final Object[] values;

    Handler(String type, Field[] fields) {
      this.type = type;
      this.fields = fields;
      this.values = new Object[fields.length];
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName();
      if (name.equals("equals") && args != null && args.length == 1) {
        Handler other = handlerOf(args[0]);
        return other != null && other.type.equals(type) && Arrays.deepEquals(values, other.values);
      }
      if (name.equals("hashCode") && args == null) {
        return Arrays.deepHashCode(values);
      }
      if (name.equals("toString") && args == null) {
        StringBuilder text = new StringBuilder(type).append('{');
        for (int i = 0; i < fields.length; i++) {
          text.append(i == 0 ? "" : ", ").append(fields[i].name).append('=');
          text.append(Arrays.deepToString(new Object[] {values[i]}).replaceAll("^\\[|\\]$", ""));
        }
        return text.append('}').toString();
      }
      for (int i = 0; i < fields.length; i++) {
        if (name.equals("get" + fields[i].camelCase) && args == null) {
          return values[i];
        }
        if (name.equals("set" + fields[i].camelCase) && args != null && args.length == 1) {
          values[i] = args[0];
          return null;
        }
      }
      throw new UnsupportedOperationException(type + " has no field for " + name);
    }
  }
}
