/*
 * Application-wide Hilt component holding the context module and three double-checked providers.
 * They build, in a chain, the Room database, its playlist DAO and a repository over that DAO. It
 * also creates activity-retained components and supplies the app name string.
 */
package app.player.ui;

import android.content.Context;

import com.google.android.gms.internal.ads.lg1;
import com.smart.iptv.data.R;

public final class SingletonCImpl implements ApplicationInjector, bf.a_2, dagger.hilt.android.internal.managers.d_2, dagger.hilt.internal.GeneratedComponent {
   public final SingletonCImpl self = this;
   public final lg1 appContextModule;
   public javax.inject.Provider databaseProvider;
   public javax.inject.Provider daoProvider;
   public javax.inject.Provider repositoryProvider;

   public SingletonCImpl(lg1 appContextModule) {
      this.appContextModule = appContextModule;
      // Each SingletonProviderSwitch reads the other providers through this component only when
      // get() runs. The order of these assignments therefore does not matter, because all three
      // are set before any get().
      this.databaseProvider = dagger.internal.DoubleCheck.provider(new SingletonProviderSwitch(this, 2));
      this.daoProvider = dagger.internal.DoubleCheck.provider(new SingletonProviderSwitch(this, 1));
      this.repositoryProvider = dagger.internal.DoubleCheck.provider(new SingletonProviderSwitch(this, 0));
   }

   @Override
   public final java.util.Set<Boolean> getDisableFragmentGetContextFix() {
      // No fragment context-fix flags are contributed, so the set is empty.
      return java.util.Collections.emptySet();
   }

   @Override
   public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(this);
   }

   public static ce.a_2 provideAppName(SingletonCImpl singletonImpl) {
      // checkNotNullFromProvides throws if the module's context is null, before the app_name
      // string is read.
      Context context = singletonImpl.appContextModule.E;
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      String name = context.getString(R.string.app_name);
      return new ce.a_2(name);
   }
}
