// Stand-in: Compose animation ExitTransition (its TransitionData).
package animation;

public class ExitSpec {
  public final EnterSpec.Data data = new EnterSpec.Data();
}
