// Stand-in: kotlin-reflect LazyJavaTypeParameterResolver.
package jh;

import java.util.Map;

public final class e_2 {
  public final q.g_2 V;
  public final Owner W;
  public final int X;
  public final Map<Object, Object> Y;

  public e_2(q.g_2 V, Owner W, int X, Map<Object, Object> Y) {
    this.V = V;
    this.W = W;
    this.X = X;
    this.Y = Y;
  }

  // DeclarationDescriptor (f = getAnnotations)
  public interface Owner {
    Object f();
  }
}
