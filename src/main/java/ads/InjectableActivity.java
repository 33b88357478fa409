package ads;

import n4.c1_2;

import qd.j1_2;

public abstract class InjectableActivity extends c.n_2 implements sf.b_2 {
   public volatile qf.b_2 componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   public InjectableActivity() {
      // Index 0 sends ActivityInjectCallback down the MainActivity path.
      this.j(new ActivityInjectCallback(this, 0));
   }

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final Object c() {
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            // volatile lets the unlocked first read see a fully built manager; this second check
            // under the lock stops two threads each creating one.
            if (this.componentManager == null) {
               this.componentManager = new qf.b_2(this);
            }
         }
      }

      return this.componentManager.c();
   }

   @Override
   public final c1_2 d() {
      return j1_2.E(this, super.d());
   }
}
