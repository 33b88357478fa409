// Stand-in: Firebase ProcessDetailsProvider (the current process name, null when unknown).
package runtime;

public final class ProcessUtils {
  private ProcessUtils() {}

  public static String processName() {
    return android.os.Build.VERSION.SDK_INT >= 28 ? android.app.Application.getProcessName() : null;
  }
}
