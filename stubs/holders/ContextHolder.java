// Stand-in: Coil's captured reference (Ref.ObjectRef) to the builder's application context.
package holders;

public final class ContextHolder {
  public Object value;

  public ContextHolder(Object value) {
    this.value = value;
  }
}
