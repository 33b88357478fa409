// Stand-in: androidx.datastore MutablePreferences (emptyPreferences() is one started frozen).
package preferences;

public final class CorruptionResult {
  public final boolean startFrozen;

  public CorruptionResult(boolean startFrozen) {
    this.startFrozen = startFrozen;
  }
}
