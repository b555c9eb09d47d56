/*
 * Activity-scoped Hilt component that keeps the singleton and activity-retained components it was
 * built from. It supplies the Hilt-backed view model class names together with a builder for view
 * model components, and it creates fragment components linked to itself. Fragments therefore reach
 * both parent scopes.
 */
package app.player.ui;

import com.google.common.collect.a1_2;

public final class ActivityCImpl implements pe.FrequentlyAskedQuestionActivity_GeneratedInjector, pe.OnboardActivity_GeneratedInjector, pe.SplashActivity_GeneratedInjector, te.MainActivity_GeneratedInjector, ue.ParserActivity_GeneratedInjector, ve.e_2, df.a_2,
      dagger.hilt.android.internal.managers.h_2, dagger.hilt.internal.GeneratedComponent {
   public final ActivityCImpl selfRef = this;
   public final SingletonCImpl singletonImpl;
   public final ActivityRetainedCImpl retainedImpl;

   public ActivityCImpl(SingletonCImpl impl, ActivityRetainedCImpl retainedImpl) {
      this.singletonImpl = impl;
      this.retainedImpl = retainedImpl;
   }

   /**
    * The five names are the same keys that ViewModelCImpl.getHiltViewModelMap registers. The
    * factory receives both parent components so each view model component can reach singleton and
    * retained bindings.
    */
   public final v2.c_2 a() {
      a1_2 names = a1_2.F(5, "com.smart.iptv.player.ui.fav.FavViewModel", "com.smart.iptv.player.ui.main.MainViewModel",
            "com.smart.iptv.player.ui.parser.ParserViewModel",
            "com.smart.iptv.player.ui.playlists.PlayListsViewModel",
            "com.smart.iptv.player.ui.player.PlayerViewModel");
      ActivityRetainedCImpl retainedImpl = this.retainedImpl;
      SingletonCImpl singletonImpl = this.singletonImpl;
      v2.ViewModelCBuilder factory = new v2.ViewModelCBuilder(singletonImpl, retainedImpl);
      return new v2.c_2(names, 27, factory);
   }

   @Override
   public final dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new builder tied to this activity component and the shared singleton.
      return new FragmentCBuilder(singletonImpl, this);
   }
}
