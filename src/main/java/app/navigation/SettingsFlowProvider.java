package app.navigation;

import android.content.Context;

import androidx.fragment.app.c0_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.w0_2;

import app.db.store.ListQueryMapper;
import app.db.store.PlaylistAccess;
import app.db.store.PlaylistDao;
import app.playlist.PlaylistRepository;
import app.playlist.MovieRepository;

import base.Unit;

import com.smart.iptv.player.ui.fav.FavViewModel;
import com.smart.iptv.player.ui.main.MainViewModel;
import com.smart.iptv.player.ui.player.PlayerViewModel;
import com.smart.iptv.player.ui.playlists.PlayListsViewModel;

import coroutines.DetachedScope;
import coroutines.DispatcherHolder;

import dispatch.MainDispatcherHolder;

import app.model.MovieFilter;

import functions.FavoriteChangeHandler;

import java.io.File;
import java.util.TreeMap;

import lambdas.LambdaBase;

import mainthread.HandlerDispatcher;

import runtime.Intrinsics;

import scheduler.DefaultDispatcher;

import sqlite.QueryFactory;

import storage.SqlQuery;
import storage.TrackSelectionDialog;

import viewmodel.ViewModelExtras;

// No-argument callbacks; the type picks which behaviour runs.
public final class SettingsFlowProvider extends LambdaBase implements FavoriteChangeHandler {
    public final int type;
    public final Object receiver;
    public final Object captured;

    public SettingsFlowProvider(Object receiver, int type, Object captured) {
        super(0);
        this.type = type;
        this.receiver = receiver;
        this.captured = captured;
    }

    public final ListQueryMapper buildQuery() {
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
                if (searchText.length() == 0) {
                    PlaylistDao favoritesDao = (PlaylistDao) movieRepository.dao;
                    favoritesDao.getClass();
                    TreeMap favoritesPool = SqlQuery.pool;
                    SqlQuery favoritesQuery = QueryFactory.acquire("SELECT * FROM movie WHERE favorite=1", 0);
                    String[] favoritesTables = {"movie"};
                    TrackSelectionDialog favoritesDatabase = favoritesDao.database;
                    return new ListQueryMapper(favoritesQuery, favoritesDatabase, favoritesTables, 3);
                }
                PlaylistDao favoriteSearchDao = (PlaylistDao) movieRepository.dao;
                favoriteSearchDao.getClass();
                TreeMap favoriteSearchPool = SqlQuery.pool;
                SqlQuery favoriteSearchQuery = QueryFactory.acquire("SELECT * FROM movie WHERE favorite=1 AND title LIKE ?", 1);
                favoriteSearchQuery.bind(searchText, 1);
                String[] favoriteSearchTables = {"movie"};
                TrackSelectionDialog favoriteSearchDatabase = favoriteSearchDao.database;
                return new ListQueryMapper(favoriteSearchQuery, favoriteSearchDatabase, favoriteSearchTables, 2);
            case 4:
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                PlaylistRepository mainRepository = mainViewModel.repository;
                MovieFilter mainFilter = (MovieFilter) argument;
                return ((MovieRepository) mainRepository).queryMovies(mainFilter);
            case 5:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                PlaylistRepository playerRepository = playerViewModel.repository;
                h1_2 handle = playerViewModel.stateHandle;
                Integer listId = (Integer) handle.b("listId");
                String category = (String) handle.b("category");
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
                if (searchText.length() == 0) {
                    PlaylistAccess playlistAccess = playlistsMovieRepository.dao;
                    PlaylistDao allPlaylistsDao = (PlaylistDao) playlistAccess;
                    allPlaylistsDao.getClass();
                    TreeMap allPlaylistsPool = SqlQuery.pool;
                    SqlQuery allPlaylistsQuery = QueryFactory.acquire("SELECT * FROM playlist ORDER BY id DESC ", 0);
                    TrackSelectionDialog allPlaylistsDatabase = ((PlaylistDao) playlistAccess).database;
                    String[] allPlaylistsTables = {"playlist"};
                    return new ListQueryMapper(allPlaylistsQuery, allPlaylistsDatabase, allPlaylistsTables, 1);
                }
                PlaylistAccess searchAccess = playlistsMovieRepository.dao;
                PlaylistDao searchPlaylistsDao = (PlaylistDao) searchAccess;
                searchPlaylistsDao.getClass();
                TreeMap searchPlaylistsPool = SqlQuery.pool;
                SqlQuery searchPlaylistsQuery = QueryFactory.acquire("SELECT * FROM playlist WHERE name LIKE ? ORDER BY id DESC ", 1);
                searchPlaylistsQuery.bind(searchText, 1);
                String[] searchPlaylistsTables = {"playlist"};
                TrackSelectionDialog searchPlaylistsDatabase = ((PlaylistDao) searchAccess).database;
                return new ListQueryMapper(searchPlaylistsQuery, searchPlaylistsDatabase, searchPlaylistsTables, 0);
        }
    }

    @Override
    public final Object invoke() {
        Object argument = this.captured;
        switch (this.type) {
            case 0:
                Context context = (Context) this.receiver;
                Intrinsics.checkValue("applicationContext", context);
                String settingsName = ((SessionSettingsStore) argument).settingsName;
                Intrinsics.checkParameter("name", settingsName);
                String fileName = Intrinsics.concat(settingsName, ".preferences_pb");
                Intrinsics.checkParameter("fileName", fileName);
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.concat("datastore/", fileName));
            case 1:
                DetachedScope scope = DetachedScope.INSTANCE;
                DefaultDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                Intrinsics.launch(scope, ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediate, 0, new androidx.lifecycle.q((p0_2) this.receiver, (w0_2) argument, null), 2);
                return Unit.INSTANCE;
            case 2:
                return buildQuery();
            case 3:
                FavoriteChangeHandler extrasProducer = (FavoriteChangeHandler) this.receiver;
                c0_2 fragment = (c0_2) argument;
                ViewModelExtras extras;
                if (extrasProducer != null) {
                    extras = (ViewModelExtras) extrasProducer.invoke();
                    if (extras != null) {
                        return extras;
                    }
                }
                extras = fragment.e0().B();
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
