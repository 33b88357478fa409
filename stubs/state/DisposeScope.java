// Stand-in: Compose runtime DisposableEffectScope.
package state;

public class DisposeScope {}
