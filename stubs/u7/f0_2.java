// Library name: androidx.work.impl.WorkManagerImpl (b = getInstance(Context)), the same object as t7.g0_2.
package u7;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class f0_2 extends t7.g0_2 {
  public f0_2(WorkManagerImpl real) {
    super(real);
  }

  public static f0_2 b(Context context) {
    return new f0_2(WorkManagerImpl.getInstance(context));
  }
}
