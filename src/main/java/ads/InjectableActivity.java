/*
 * Base activity that supplies a Hilt activity component. Its constructor registers an
 * ActivityInjectCallback with index 0. On first context availability that callback sets injected
 * and calls generatedComponent. generatedComponent creates the ActivityComponentManager lazily and
 * returns its component, and d wraps the superclass result through j1_2.E.
 */
package ads;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import n4.c1_2;

import qd.j1_2;

public abstract class InjectableActivity extends c.n_2 implements GeneratedComponentManager<Object> {
   /**
    * volatile so that a manager written under the lock is seen by threads reading it without the
    * lock in the first null check.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   /**
    * Set by ActivityInjectCallback before the component is requested, so the injection step runs
    * at most once per instance.
    */
   public boolean injected = false;

   public InjectableActivity() {
      this.addOnContextAvailableListener(new ActivityInjectCallback(this, 0));
   }

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final c1_2 d() {
      return j1_2.E(this, super.d());
   }
}
