// Stand-in: Compose UI SemanticsPropertyReceiver (the role it was given).
package f2;

public class s {
  public Integer role;
}
