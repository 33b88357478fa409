// Stand-in: kotlin AbstractCoroutineContextElement.
package coroutines;

/**
 * Unlike Kotlin's class, this implements no CoroutineContext.Element and only keeps the key.
 */
public abstract class ContextElement {
  public final Object key;

  protected ContextElement(Object key) {
    this.key = key;
  }
}
