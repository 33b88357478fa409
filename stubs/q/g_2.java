// Stand-in: kotlin-reflect LazyJavaResolverContext (components, type parameter resolver, default type qualifiers).
package q;

public final class g_2 {
  public final Object V;
  public final Object W;
  public final Object X;

  public g_2(jh.a_2 V, jh.e_2 W, kotlin.Lazy<?> X) {
    this.V = V;
    this.W = W;
    this.X = X;
  }
}
