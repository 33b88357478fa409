// Library name: androidx.work.WorkManager (library-made: a wrapper holding the real one, the WorkManagerImpl of
// getInstance(Context)).
package t7;

import android.content.Context;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

public class g0_2 {
  public final WorkManager real;

  public g0_2(WorkManager real) {
    this.real = real;
  }

  public static g0_2 getInstance(Context context) {
    return new g0_2(WorkManagerImpl.getInstance(context));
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
