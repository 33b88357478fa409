// Library name: kotlin.coroutines.intrinsics.CoroutineSingletons (only the constant the files read).
package ag;

public enum a_2 {
  COROUTINE_SUSPENDED
}
