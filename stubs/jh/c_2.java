// Stand-in: kotlin-reflect LazyJavaAnnotations (V = its context, X = areDeclarationAnnotations).
package jh;

public final class c_2 {
  public final Object V;
  public final Object X;

  public c_2(Object V, Object X) {
    this.V = V;
    this.X = X;
  }
}
