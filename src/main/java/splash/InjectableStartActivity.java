/*
 * Base activity that registers an ActivityInjectCallback with index 1 on construction. It builds
 * its Hilt ActivityComponentManager lazily, the first time generatedComponent is asked for.
 */
package splash;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import ads.ActivityInjectCallback;

/**
 * The injection base of StartActivity, the counterpart of ads.InjectableActivity: its callback
 * index is 1, so ActivityInjectCallback takes the StartActivity path.
 */
public abstract class InjectableStartActivity extends c.n_2 implements GeneratedComponentManager<Object> {
   /**
    * Volatile, so the double-checked lock below publishes a fully built manager to other threads.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   public InjectableStartActivity() {
      this.addOnContextAvailableListener(new ActivityInjectCallback(this, 1));
   }

   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         // The second null check under componentLock lets concurrent first calls create only one
         // manager.
         synchronized(this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }
}
