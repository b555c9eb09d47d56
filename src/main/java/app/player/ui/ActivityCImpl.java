package app.player.ui;

/**
 * Holds the singleton and view model components and builds nothing itself.
 */
public final class ActivityCImpl implements qe.c_2, re.g_2, se.g_2, we.m_2, df.b_2, ff.a_2 {
   public final SingletonCImpl singletonImpl;
   public final ViewModelComponent viewModelComponent;

   public ActivityCImpl(SingletonCImpl singletonImpl, ViewModelComponent viewModelComponent) {
      this.singletonImpl = singletonImpl;
      this.viewModelComponent = viewModelComponent;
   }
}
