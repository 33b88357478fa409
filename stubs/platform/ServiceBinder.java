// Stand-in: Play services' API-29 bindService helper.
package platform;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public final class ServiceBinder {
  private ServiceBinder() {}

  public static boolean bindWithExecutor(int flags, Context context, Intent intent, ServiceConnection connection, Executor executor) {
    return context.bindService(intent, flags, executor, connection);
  }
}
