// Stand-in: Compose UI SemanticsPropertiesKt (e = setRole).
package f2;

public final class q_2 {
  private q_2() {}

  public static void e(s receiver, int role) {
    receiver.role = role;
  }
}
