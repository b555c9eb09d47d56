/*
 * Fragment component that implements the injector interfaces of the favourites, home and playlists
 * fragments; FragmentCBuilder creates it with the singleton and activity components stored in its
 * two fields.
 */
package app.player.ui;

/**
 * Holds the singleton and activity components and builds nothing itself.
 */
public final class FragmentCImpl implements qe.FavFragment_GeneratedInjector, re.HomeFragment_GeneratedInjector, se.PlayListsFragment_GeneratedInjector, we.m_2, df.b_2, dagger.hilt.internal.GeneratedComponent {
   public final SingletonCImpl singletonImpl;
   public final ActivityCImpl activityCImpl;

   public FragmentCImpl(SingletonCImpl singletonImpl, ActivityCImpl activityCImpl) {
      this.singletonImpl = singletonImpl;
      this.activityCImpl = activityCImpl;
   }
}
