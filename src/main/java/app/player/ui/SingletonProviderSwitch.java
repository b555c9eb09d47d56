/*
 * Single Provider class that SingletonCImpl instantiates three times, choosing what to build by
 * providerId. Id 2 builds the Room database named app_db, id 1 takes the playlist DAO from that
 * database, and id 0 builds a MovieRepository over the DAO. Each case fetches its dependency from
 * the component's double-checked providers, so one database and one DAO are shared.
 */
package app.player.ui;

import android.content.Context;

import com.smart.iptv.data.db.IPTVDatabase;

import app.db.store.PlaylistAccess;
import app.playlist.MovieRepository;

public final class SingletonProviderSwitch implements javax.inject.Provider {
   public final SingletonCImpl singletonImpl;
   public final int providerId;

   public SingletonProviderSwitch(SingletonCImpl singletonImpl, int providerId) {
      this.singletonImpl = singletonImpl;
      this.providerId = providerId;
   }

   @Override
   public final Object get() {
      SingletonCImpl impl = this.singletonImpl;
      switch (this.providerId) {
         case 0: {
            PlaylistAccess dao = (PlaylistAccess) impl.daoProvider.get();
            return new MovieRepository(dao);
         }

         case 1: {
            IPTVDatabase database = (IPTVDatabase) impl.databaseProvider.get();
            PlaylistAccess playlistAccess = database.getIptvDao();
            dagger.internal.Preconditions.checkNotNullFromProvides(playlistAccess);
            return playlistAccess;
         }

         case 2: {
            // Preconditions.checkNotNullFromProvides is applied to the context before use, as in every branch that reads it.
            Context context = impl.appContextModule.E;
            dagger.internal.Preconditions.checkNotNullFromProvides(context);
            return (IPTVDatabase) androidx.room.Room.databaseBuilder(context, IPTVDatabase.class, "app_db").build();
         }

      }

      // Any other id is a wiring error and fails immediately.
      throw new AssertionError(this.providerId);
   }
}
