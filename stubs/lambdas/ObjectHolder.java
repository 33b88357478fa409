// Stand-in: kotlin.jvm.internal.Ref.ObjectRef.
package lambdas;

public final class ObjectHolder {
  public Object value;
}
