// Stand-in: Compose animation Scale (its transform origin, packed).
package animation;

public class ScaleSpec {
  public long pivot;
}
