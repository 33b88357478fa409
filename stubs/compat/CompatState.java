// Stand-in: a Coil singleton touched before its ContextCompat look-ups.
package compat;

public final class CompatState {
  private CompatState() {}

  public static final Object value = new Object();
}
