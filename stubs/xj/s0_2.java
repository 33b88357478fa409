// Library name: retrofit2.Retrofit's create() InvocationHandler: each call goes to the real Retrofit's service proxy.
package xj;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class s0_2 implements InvocationHandler {
  private final t0_2 retrofit;
  private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

  public s0_2(t0_2 retrofit) {
    this.retrofit = retrofit;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    Class<?> service = method.getDeclaringClass();
    if (service == Object.class) return method.invoke(this, args);
    // Forwards to a real proxy cached per interface, where Retrofit's handler parses each method.
    Object real = services.computeIfAbsent(service, retrofit.real::create);
    try {
      return method.invoke(real, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
