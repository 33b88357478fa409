// Stub glue (not a library name): the base of the thin wrappers that hold a real library object; equal when the real objects are.
package bridge;

public abstract class Ref {
  public final Object real;

  protected Ref(Object real) {
    this.real = real;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Ref && java.util.Objects.equals(((Ref) other).real, real);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(real);
  }

  @Override
  public String toString() {
    return String.valueOf(real);
  }
}
