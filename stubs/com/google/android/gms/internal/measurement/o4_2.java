// Library name: kotlinx.coroutines CoroutineExceptionHandlerKt (C).
package com.google.android.gms.internal.measurement;

public final class o4_2 {
  private o4_2() {}

  // CoroutineExceptionHandlerKt.handleCoroutineException (stand-in context: the thread's uncaught-exception handler)
  public static void C(context.ExecutionContext context, Throwable exception) {
    Thread thread = Thread.currentThread();
    thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
  }
}
