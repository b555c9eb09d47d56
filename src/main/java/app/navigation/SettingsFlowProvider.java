/*
 * Packs several zero-argument FavoriteChangeHandler callbacks into one class; receiver is the
 * object acted on and captured is a second value fixed at construction. Type 0 derives a datastore
 * file from a SessionSettingsStore's name, type 1 detaches a LiveData observer on the main thread,
 * and type 3 resolves view model CreationExtras. Types 2, 4, 5 and every other value go through
 * buildQuery, which combines a view model's repository with a search string or MovieFilter to
 * produce a PagingSource.
 */
package app.navigation;

import android.content.Context;

import androidx.fragment.app.c0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.db.store.ListQueryMapper;
import app.db.store.PlaylistAccess;
import app.db.store.PlaylistDao;
import app.playlist.PlaylistRepository;
import app.playlist.MovieRepository;

import kotlin.Unit;

import com.smart.iptv.player.ui.fav.FavViewModel;
import com.smart.iptv.player.ui.main.MainViewModel;
import com.smart.iptv.player.ui.player.PlayerViewModel;
import com.smart.iptv.player.ui.playlists.PlayListsViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import app.model.MovieFilter;

import callbacks.FavoriteChangeHandler;

import java.io.File;
import java.util.TreeMap;

import lambdas.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

// No-argument callbacks; the type picks which behaviour runs.
public final class SettingsFlowProvider extends LambdaBase implements FavoriteChangeHandler {
    /**
     * Selects the branch in invoke and, for query types, in buildQuery: 2 is favorites, 4 main, 5
     * player, and any other value playlists.
     */
    public final int type;
    /**
     * Cast per type to a Context, LiveData, extras producer or view model.
     */
    public final Object receiver;
    /**
     * Cast per type to a SessionSettingsStore, Observer, fragment, search String or MovieFilter;
     * search strings may be null.
     */
    public final Object captured;

    public SettingsFlowProvider(Object receiver, int type, Object captured) {
        super(0);
        this.type = type;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * The search text defaults to empty, so a null captured string means no search; each branch
     * takes the repository from the receiver view model and casts it to MovieRepository.
     */
    public final PagingSource buildQuery() {
        String searchText = "";
        Object argument = this.captured;
        switch (this.type) {
            case 2:
                FavViewModel favViewModel = (FavViewModel) this.receiver;
                favViewModel.getClass();
                String favoritesSearch = (String) argument;
                if (favoritesSearch != null) {
                    searchText = favoritesSearch;
                }
                MovieRepository movieRepository = (MovieRepository) favViewModel.repository;
                movieRepository.getClass();
                // An empty search lists every favorite movie with no bound arguments; otherwise
                // the title filter below is used.
                if (searchText.length() == 0) {
                    PlaylistDao favoritesDao = (PlaylistDao) movieRepository.getDao();
                    favoritesDao.getClass();
                    TreeMap favoritesPool = RoomSQLiteQuery.queryPool;
                    RoomSQLiteQuery favoritesQuery = RoomSQLiteQuery.acquire("SELECT * FROM movie WHERE favorite=1", 0);
                    String[] favoritesTables = {"movie"};
                    RoomDatabase favoritesDatabase = favoritesDao.database;
                    return new ListQueryMapper(favoritesQuery, favoritesDatabase, favoritesTables, 3);
                }
                PlaylistDao favoriteSearchDao = (PlaylistDao) movieRepository.getDao();
                favoriteSearchDao.getClass();
                TreeMap favoriteSearchPool = RoomSQLiteQuery.queryPool;
                // The 1 passed to acquire is the argument count, matching the single ? bound at
                // index 1.
                RoomSQLiteQuery favoriteSearchQuery = RoomSQLiteQuery.acquire("SELECT * FROM movie WHERE favorite=1 AND title LIKE ?", 1);
                // Wrapping the text in % makes LIKE match it anywhere in the title, e.g. star
                // becomes %star%.
                favoriteSearchQuery.bindString(1, "%" + searchText + "%");
                String[] favoriteSearchTables = {"movie"};
                RoomDatabase favoriteSearchDatabase = favoriteSearchDao.database;
                return new ListQueryMapper(favoriteSearchQuery, favoriteSearchDatabase, favoriteSearchTables, 2);
            case 4:
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                PlaylistRepository mainRepository = mainViewModel.repository;
                MovieFilter mainFilter = (MovieFilter) argument;
                // The captured MovieFilter is passed through unchanged.
                return ((MovieRepository) mainRepository).queryMovies(mainFilter);
            case 5:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                PlaylistRepository playerRepository = playerViewModel.repository;
                SavedStateHandle handle = playerViewModel.stateHandle;
                // Both values come from saved state, and a missing key gives null, which goes into
                // the filter as is; e.g. listId 3, category News and a null search give
                // MovieFilter(3, News, "").
                Integer listId = (Integer) handle.get("listId");
                String category = (String) handle.get("category");
                String playerSearch = (String) argument;
                if (playerSearch != null) {
                    searchText = playerSearch;
                }
                return ((MovieRepository) playerRepository).queryMovies(new MovieFilter(listId, category, searchText));
            default:
                PlayListsViewModel playListsViewModel = (PlayListsViewModel) this.receiver;
                PlaylistRepository playlistsRepository = playListsViewModel.repository;
                String playlistsSearch = (String) argument;
                if (playlistsSearch != null) {
                    searchText = playlistsSearch;
                }
                MovieRepository playlistsMovieRepository = (MovieRepository) playlistsRepository;
                playlistsMovieRepository.getClass();
                // An empty search lists every playlist, newest id first; otherwise names are
                // matched with LIKE, in the same order.
                if (searchText.length() == 0) {
                    PlaylistAccess playlistAccess = playlistsMovieRepository.getDao();
                    PlaylistDao allPlaylistsDao = (PlaylistDao) playlistAccess;
                    allPlaylistsDao.getClass();
                    TreeMap allPlaylistsPool = RoomSQLiteQuery.queryPool;
                    RoomSQLiteQuery allPlaylistsQuery = RoomSQLiteQuery.acquire("SELECT * FROM playlist ORDER BY id DESC ", 0);
                    RoomDatabase allPlaylistsDatabase = ((PlaylistDao) playlistAccess).database;
                    String[] allPlaylistsTables = {"playlist"};
                    return new ListQueryMapper(allPlaylistsQuery, allPlaylistsDatabase, allPlaylistsTables, 1);
                }
                PlaylistAccess searchAccess = playlistsMovieRepository.getDao();
                PlaylistDao searchPlaylistsDao = (PlaylistDao) searchAccess;
                searchPlaylistsDao.getClass();
                TreeMap searchPlaylistsPool = RoomSQLiteQuery.queryPool;
                RoomSQLiteQuery searchPlaylistsQuery = RoomSQLiteQuery.acquire("SELECT * FROM playlist WHERE name LIKE ? ORDER BY id DESC ", 1);
                // Same % wrapping as the favorites search, applied to playlist names.
                searchPlaylistsQuery.bindString(1, "%" + searchText + "%");
                String[] searchPlaylistsTables = {"playlist"};
                RoomDatabase searchPlaylistsDatabase = ((PlaylistDao) searchAccess).database;
                return new ListQueryMapper(searchPlaylistsQuery, searchPlaylistsDatabase, searchPlaylistsTables, 0);
        }
    }

    @Override
    public final Object invoke() {
        Object argument = this.captured;
        switch (this.type) {
            case 0:
                Context context = (Context) this.receiver;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String settingsName = ((SessionSettingsStore) argument).settingsName;
                Intrinsics.checkNotNullParameter(settingsName, "name");
                // E.g. a name n gives n.preferences_pb, which is then placed under datastore/ in
                // the application's files directory.
                String fileName = Intrinsics.stringPlus(settingsName, ".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
            case 1:
                GlobalScope scope = GlobalScope.INSTANCE;
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Removal is launched on the main dispatcher's immediate form, because LiveData
                // observer changes must happen on the main thread; invoke returns Unit without
                // waiting for it.
                BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, (launchScope, continuation) -> {
                    ((LiveData) this.receiver).removeObserver((Observer) argument);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 2:
                // Types 2, 4, 5 and the default all share buildQuery, which switches on type
                // again.
                return buildQuery();
            case 3:
                FavoriteChangeHandler extrasProducer = (FavoriteChangeHandler) this.receiver;
                c0_2 fragment = (c0_2) argument;
                CreationExtras extras;
                // Extras from the receiver producer win when both the producer and its result are
                // non-null; otherwise the default extras of the object that fragment.e0() returns
                // are used.
                if (extrasProducer != null) {
                    extras = (CreationExtras) extrasProducer.invoke();
                    if (extras != null) {
                        return extras;
                    }
                }
                extras = fragment.e0().getDefaultViewModelCreationExtras();
                return extras;
            case 4:
                return buildQuery();
            case 5:
                return buildQuery();
            default:
                return buildQuery();
        }
    }
}
