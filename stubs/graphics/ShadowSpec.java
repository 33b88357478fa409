// Stand-in: Compose UI Shadow (NONE = Shadow.None).
package graphics;

public class ShadowSpec {
  public static final ShadowSpec NONE = new ShadowSpec();
}
