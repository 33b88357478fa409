// Stand-in: Compose UI DisposableSaveableStateRegistry.
package a2;

public final class u1_2 {}
