// Library name: dagger.internal.DoubleCheck (a = provider(Provider)).
package tf;

import javax.inject.Provider;

public final class a_2 {
  private a_2() {}

  /** DoubleCheck.provider: the delegate's get() runs once, and the same instance is returned after. */
  public static uf.a_2 a(uf.a_2 delegate) {
    Provider<Object> provider = dagger.internal.DoubleCheck.provider((Provider<Object>) delegate);
    return provider::get;
  }
}
