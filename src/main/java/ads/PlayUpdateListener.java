/*
 * Listens for in-app update install states from Play Core on behalf of MainActivity. When the
 * status reports a finished download, it logs, shows a short toast and, if the activity's
 * AppUpdateManager is set, calls completeUpdate. Every other status is ignored.
 */
package ads;

import android.util.Log;
import android.widget.Toast;

import com.garviza.tvchannel.MainActivity;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import kotlin.jvm.internal.Intrinsics;

public final class PlayUpdateListener implements InstallStateUpdatedListener {
   public final MainActivity activity;

   public PlayUpdateListener(MainActivity activity) {
      this.activity = activity;
   }

   public final void onStateUpdate(InstallState state) {
      MainActivity mainActivity = this.activity;
      Intrinsics.checkNotNullParameter(mainActivity, "this$0");
      // Status 11: the update has finished downloading
      if (state.installStatus() == InstallStatus.DOWNLOADED) {
         Log.d("ContentValues", "An update has been downloaded");
         Toast.makeText(mainActivity, "An update has been downloaded", Toast.LENGTH_SHORT).show();
         // Read at callback time rather than captured in the constructor, so it uses the manager
         // the activity holds when the download finishes. A null manager means completeUpdate is
         // not called.
         AppUpdateManager updateManager = mainActivity.appUpdateManager;
         if (updateManager != null) {
            updateManager.completeUpdate();
         }
      }

   }
}
