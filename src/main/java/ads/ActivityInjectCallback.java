/*
 * Runs a one-time dependency injection step when an activity's context first becomes available.
 * The activity that registers it passes itself and an index. Index 0 treats the target as an
 * InjectableActivity, and any other index treats it as an InjectableStartActivity. Each branch
 * sets the activity's injected flag before fetching its generated component, so a repeated
 * callback does nothing.
 */
package ads;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import splash.InjectableStartActivity;
import splash.StartActivityInjector;

public final class ActivityInjectCallback implements OnContextAvailableListener {
   /**
    * Chooses the branch in onContextAvailable: 0 for InjectableActivity, any other value for
    * InjectableStartActivity. InjectableActivity registers this callback with 0.
    */
   public final int callbackIndex;
   public final c.n_2 target;

   public ActivityInjectCallback(c.n_2 target, int callbackIndex) {
      super();
      this.callbackIndex = callbackIndex;
      this.target = target;
   }

   // Performs the one-time injection for the activity this callback was registered on.
   @Override
   public final void onContextAvailable(Context context) {
      int index = this.callbackIndex;
      c.n_2 activity = this.target;
      switch(index) {
      case 0:
         // The cast throws ClassCastException if the target is not an InjectableActivity, so the
         // index must match the registering class.
         InjectableActivity mainBase = (InjectableActivity)activity;
         if (!mainBase.injected) {
            mainBase.injected = true;
            MainActivityInjector mainInjector = (MainActivityInjector)mainBase.generatedComponent();
            // Calling getClass on the fetched component throws NullPointerException if it is null.
            mainInjector.getClass();
         }

         return;
      default:
         InjectableStartActivity startBase = (InjectableStartActivity)activity;
         if (!startBase.injected) {
            startBase.injected = true;
            StartActivityInjector startInjector = (StartActivityInjector)startBase.generatedComponent();
            startInjector.getClass();
         }

         return;
      }
   }
}
