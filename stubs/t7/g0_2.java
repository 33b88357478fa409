// Library name: androidx.work.WorkManager (library-made: a wrapper holding the real one).
package t7;

import androidx.work.WorkManager;

public class g0_2 {
  public final WorkManager real;

  public g0_2(WorkManager real) {
    this.real = real;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof g0_2 && ((g0_2) other).real.equals(real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
