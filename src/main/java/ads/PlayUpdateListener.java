package ads;

import android.util.Log;
import android.widget.Toast;

import com.garviza.tvchannel.MainActivity;
import com.google.android.play.core.install.zza;

public final class PlayUpdateListener implements uc.a_2 {
   public final MainActivity activity;

   public PlayUpdateListener(MainActivity activity) {
      this.activity = activity;
   }

   public final void a(zza state) {
      int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
      MainActivity mainActivity = this.activity;
      wc.o_2.t(mainActivity, "this$0");
      // Status 11: the update has finished downloading
      if (state.a == 11) {
         Log.d("ContentValues", "An update has been downloaded");
         Toast.makeText(mainActivity, "An update has been downloaded", 0).show();
         sc.e_2 updateManager = mainActivity.appUpdateManager;
         // With no appUpdateManager, a downloaded update is announced but never installed.
         if (updateManager != null) {
            String packageName = updateManager.c.getPackageName();
            sc.l_2 service = updateManager.a;
            tc.o_2 connection = service.a;
            // With no service connection, completion is not attempted: error -9 is logged when
            // PlayCore error logging is enabled and passed to bd.b_2.v.
            if (connection == null) {
               Object[] errorArgs = new Object[]{-9};
               va.d_2 logger = sc.l_2.e;
               logger.getClass();
               if (Log.isLoggable("PlayCore", 6)) {
                  Log.e("PlayCore", va.d_2.e(logger.a, "onError(%d)", errorArgs));
               }

               bd.b_2.v(new cb.i_2(-9));
               return;
            }

            Object[] logArgs = new Object[]{packageName};
            sc.l_2.e.d("completeUpdate(%s)", logArgs);
            xb.i_2 taskSource = new xb.i_2();
            sc.h_2 completeTask = new sc.h_2(service, taskSource, taskSource, packageName, 1);
            // completeTask holds the completeUpdate call for packageName; it is wrapped and posted
            // through connection.a(), so it runs there, not on this caller.
            sc.h_2 postedTask = new sc.h_2(connection, taskSource, taskSource, completeTask, 2);
            connection.a().post(postedTask);
         }
      }

   }
}
