// Stand-in for the Google Mobile Ads logger (logFailure logs a warning).
package adlogging;

public final class AdLogger {
  private AdLogger() {}

  public static void logFailure(String message, Throwable error) {
    android.util.Log.w("Ads", message, error);
  }
}
