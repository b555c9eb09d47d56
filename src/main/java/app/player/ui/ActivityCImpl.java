package app.player.ui;

/**
 * Holds the singleton and view model components and builds nothing itself.
 */
public final class ActivityCImpl implements qe.FavFragment_GeneratedInjector, re.HomeFragment_GeneratedInjector, se.PlayListsFragment_GeneratedInjector, we.m_2, df.b_2, ff.a_2 {
   public final SingletonCImpl singletonImpl;
   public final ViewModelComponent viewModelComponent;

   public ActivityCImpl(SingletonCImpl singletonImpl, ViewModelComponent viewModelComponent) {
      this.singletonImpl = singletonImpl;
      this.viewModelComponent = viewModelComponent;
   }
}
