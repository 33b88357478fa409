/*
 * Returns a new pf.h_2 on each call; ActivityRetainedImpl wraps it so that only one is kept.
 */
package app.di;

import javax.inject.Provider;

public final class ObjectProvider implements Provider<Object> {
  @Override
  public final Object get() {
    return new pf.h_2();
  }
}
