// Library name: dagger.hilt.internal.GeneratedComponentManager, with generatedComponent written c().
package sf;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
  Object c();

  @Override
  default Object generatedComponent() {
    return c();
  }
}
