/*
 * One Provider class that covers every view-model-scope binding and chooses what to build by id.
 * Ids 0, 1, 4 and 5 wrap the singleton playlist repository in the matching view model, and id 5
 * also passes the saved state handle. Id 2 builds a ParserViewModel from a new PlaylistLoader over
 * the shared DAO, the app cache directory and the utility object. Id 3 creates that utility object
 * from the application context.
 */
package app.player.ui;

import android.content.Context;

import com.smart.iptv.player.ui.fav.FavViewModel;
import com.smart.iptv.player.ui.main.MainViewModel;
import com.smart.iptv.player.ui.parser.ParserViewModel;
import com.smart.iptv.player.ui.player.PlayerViewModel;
import com.smart.iptv.player.ui.playlists.PlayListsViewModel;

import java.io.File;

import kb.c1_2;

import app.playlist.PlaylistLoader;
import app.playlist.PlaylistRepository;
import app.db.store.PlaylistAccess;

public final class ViewModelProviderSwitch implements javax.inject.Provider {
   public final SingletonCImpl singletonImpl;
   public final ViewModelCImpl viewModelCImpl;
   public final int id;

   public ViewModelProviderSwitch(SingletonCImpl singletonImpl, ViewModelCImpl viewModelCImpl, int id) {
      this.singletonImpl = singletonImpl;
      this.viewModelCImpl = viewModelCImpl;
      this.id = id;
   }

   @Override
   public final Object get() {
      SingletonCImpl singletonImpl = this.singletonImpl;
      ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
      switch (this.id) {
         case 0:
         case 1: {
            // Cases 0 and 1 share the repository lookup and differ only in the class they build.
            PlaylistRepository playlistRepository = (PlaylistRepository) singletonImpl.repositoryProvider.get();
            return this.id == 0 ? new FavViewModel(playlistRepository) : new MainViewModel(playlistRepository);
         }

         case 2: {
            // viewModelCImpl.singletonImpl is the same singleton that was passed in here, so the
            // DAO instance is shared.
            PlaylistAccess dao = (PlaylistAccess) viewModelCImpl.singletonImpl.daoProvider.get();
            // A new loader is built for each ParserViewModel, while the DAO it wraps is shared.
            PlaylistLoader playlistLoader = new PlaylistLoader(dao);
            Context context = singletonImpl.appContextModule.E;
            dagger.internal.Preconditions.checkNotNullFromProvides(context);
            // The app's cache directory is given to the parser as its temporary directory.
            File tempDir = context.getCacheDir();
            // Comes from provider 3, which ViewModelCImpl wraps with DoubleCheck.provider.
            d3.i_2 utility = (d3.i_2) viewModelCImpl.utilityProvider.get();
            return new ParserViewModel(playlistLoader, tempDir, utility);
         }
         case 3: {
            Context context = singletonImpl.appContextModule.E;
            dagger.internal.Preconditions.checkNotNullFromProvides(context);
            // Only the double-checked utilityProvider is built with id 3, so at most one of these
            // is created per ViewModelCImpl.
            return c1_2.H(context);
         }

         case 4: {
            PlaylistRepository playlistRepository = (PlaylistRepository) singletonImpl.repositoryProvider.get();
            return new PlayListsViewModel(playlistRepository);
         }

         case 5: {
            PlaylistRepository playlistRepository = (PlaylistRepository) singletonImpl.repositoryProvider.get();
            return new PlayerViewModel(playlistRepository, viewModelCImpl.savedStateHandle);
         }

      }

      // An unknown id fails immediately.
      throw new AssertionError(this.id);
   }
}
