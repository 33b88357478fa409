// Stand-in: lifecycle LiveData's observer bookkeeping (library internal; the app's LiveData is the real MutableLiveData).
package lifecycle;

import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class ObservableData {
  public final Map<Object, Object> observers = new HashMap<>();

  public static void assertMainThread(String methodName) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
    }
  }
}
