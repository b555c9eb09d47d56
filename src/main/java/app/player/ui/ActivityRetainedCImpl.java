/*
 * Activity-retained Hilt component. It keeps a reference to the singleton component, creates
 * activity components beneath it, and exposes a retained lifecycle object.
 */
package app.player.ui;

public final class ActivityRetainedCImpl implements af.a_2, dagger.hilt.android.internal.managers.a_2,
      dagger.hilt.android.internal.managers.f_2, dagger.hilt.internal.GeneratedComponent {
   public final ActivityRetainedCImpl self = this;
   public final SingletonCImpl singletonImpl;
   /**
    * Because of DoubleCheck, every get() on this provider returns the same RetainedLifecycleImpl
    * for this component.
    */
   public javax.inject.Provider cachedProvider;

   public ActivityRetainedCImpl(SingletonCImpl singletonImpl) {
      this.singletonImpl = singletonImpl;
      // Built once per retained component and wrapped by DoubleCheck.provider, like the singleton providers.
      this.cachedProvider = dagger.internal.DoubleCheck.provider(new ActivityRetainedFactory());
   }

   @Override
   public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonImpl, this);
   }

   @Override
   public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast holds because ActivityRetainedFactory returns a RetainedLifecycleImpl.
      return (dagger.hilt.android.ActivityRetainedLifecycle) cachedProvider.get();
   }
}
