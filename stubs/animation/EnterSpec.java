// Stand-in: Compose animation EnterTransition (its TransitionData).
package animation;

public class EnterSpec {
  public final Data data = new Data();

  // TransitionData (scale)
  public static class Data {
    public ScaleSpec scale;
  }
}
