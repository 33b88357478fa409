// Library name: androidx.compose.foundation.lazy.LazyListScope (a supertype of the wrapper a0.h_2; it is also lazy.ListScope).
package a0;

public abstract class x_2 extends bridge.Ref implements lazy.ListScope {
  protected x_2(Object real) {
    super(real);
  }
}
