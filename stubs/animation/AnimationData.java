// Stand-in: Compose animation AnimatedContent's content scope.
package animation;

public class AnimationData {}
