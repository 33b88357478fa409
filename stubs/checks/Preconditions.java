// Stand-in: kotlin checkNotNull.
package checks;

public final class Preconditions {
  private Preconditions() {}

  public static Object checkNotNull(Object value) {
    if (value == null) throw new IllegalStateException("Required value was null.");
    return value;
  }
}
