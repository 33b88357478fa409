// Stand-in: Play services Preconditions.
package wrappers;

public final class Asserts {
  private Asserts() {}

  public static <T> T notNull(T value) {
    if (value == null) throw new NullPointerException("null reference");
    return value;
  }
}
