// Library name: kotlin.coroutines.intrinsics.CoroutineSingletons (only the constant the files read).
package coroutineintrinsics;

public enum CoroutineSingletons {
  COROUTINE_SUSPENDED
}
