// Stub glue (not a library name): calls library members whose JVM names Java source cannot spell (Kotlin's inline-class
// mangling puts a '-' in them, e.g. SurfaceKt."Surface-T9BRK9s"; synthetic accessors), by name and argument count.
package bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Jvm {
  private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

  private Jvm() {}

  /** A static method of owner. */
  public static Object call(Class<?> owner, String name, Object... args) {
    return invoke(owner, null, name, args);
  }

  /** An instance method of target (public methods of its class and supertypes). */
  public static Object callOn(Object target, String name, Object... args) {
    return invoke(target.getClass(), target, name, args);
  }

  private static Object invoke(Class<?> owner, Object target, String name, Object[] args) {
    Method method = find(owner, name, args);
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) throw (RuntimeException) cause;
      if (cause instanceof Error) throw (Error) cause;
      throw new IllegalStateException(cause);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The method of that name and arity whose parameters take the arguments (overloads differ in a parameter type). */
  private static Method find(Class<?> owner, String name, Object[] args) {
    StringBuilder key = new StringBuilder(owner.getName()).append('.').append(name);
    for (Object a : args) key.append(',').append(a == null ? "-" : a.getClass().getName());
    return METHODS.computeIfAbsent(key.toString(), k -> {
      for (Method m : owner.getMethods()) {
        if (m.getName().equals(name) && m.getParameterCount() == args.length && accepts(m.getParameterTypes(), args)) {
          m.setAccessible(true);
          return m;
        }
      }
      throw new NoSuchMethodError(owner.getName() + '.' + name + " for these " + args.length + " arguments");
    });
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    for (int i = 0; i < types.length; i++) {
      Class<?> t = types[i].isPrimitive() ? BOXES.get(types[i]) : types[i];
      if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) return false;
    }
    return true;
  }

  private static final Map<Class<?>, Class<?>> BOXES = Map.of(int.class, Integer.class, long.class, Long.class, float.class,
      Float.class, double.class, Double.class, boolean.class, Boolean.class, char.class, Character.class, byte.class, Byte.class,
      short.class, Short.class);
}
