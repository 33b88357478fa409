// Library name: kotlin.jvm.internal.Lambda (same class as ig.l_2).
package lambdas;

public abstract class BaseLambda extends ig.l_2 {
  public BaseLambda(int arity) {
    super(arity);
  }
}
