/*
 * Provider that creates a new Hilt retained lifecycle object on each get() call.
 */
package app.player.ui;

public final class ActivityRetainedFactory implements javax.inject.Provider {
   @Override
   public final Object get() {
      return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
   }
}
