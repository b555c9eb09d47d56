package app.player.ui;

public final class ActivityRetainedFactory implements wf.a_2 {
   @Override
   public final Object get() {
      return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
   }
}
