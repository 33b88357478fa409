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
    Method method = METHODS.computeIfAbsent(owner.getName() + '.' + name + '/' + args.length, k -> find(owner, name, args.length));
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

  private static Method find(Class<?> owner, String name, int arity) {
    for (Method m : owner.getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == arity) {
        m.setAccessible(true);
        return m;
      }
    }
    throw new NoSuchMethodError(owner.getName() + '.' + name + " with " + arity + " parameters");
  }
}
