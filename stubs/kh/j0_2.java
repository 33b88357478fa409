// Stand-in: kotlin-reflect LazyJavaTypeParameterDescriptor.
package kh;

public final class j0_2 {
  public final q.g_2 context;
  public final eh.d0_2 javaTypeParameter;
  public final int index;
  public final jh.e_2.Owner containingDeclaration;

  public j0_2(q.g_2 context, eh.d0_2 javaTypeParameter, int index, jh.e_2.Owner containingDeclaration) {
    this.context = context;
    this.javaTypeParameter = javaTypeParameter;
    this.index = index;
    this.containingDeclaration = containingDeclaration;
  }
}
