package splash;

import ads.ActivityInjectCallback;

/**
 * The injection base of StartActivity, the counterpart of ads.InjectableActivity: its callback
 * index is 1, so ActivityInjectCallback takes the StartActivity path.
 */
public abstract class InjectableStartActivity extends c.n_2 implements sf.b_2 {
   public volatile qf.b_2 componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   public InjectableStartActivity() {
      this.j(new ActivityInjectCallback(this, 1));
   }

   @Override
   public final Object c() {
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new qf.b_2(this);
            }
         }
      }

      return this.componentManager.c();
   }
}
