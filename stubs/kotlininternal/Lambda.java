// Library name: kotlin.jvm.internal.Lambda (same class as ig.l_2).
package kotlininternal;

public abstract class Lambda extends ig.l_2 {
  public Lambda(int arity) {
    super(arity);
  }
}
