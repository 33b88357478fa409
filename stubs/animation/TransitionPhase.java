// Stand-in: Compose animation EnterExitState.
package animation;

public enum TransitionPhase {
  PreEnter,
  Visible,
  PostExit
}
