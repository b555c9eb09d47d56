/*
 * Builds the main view model's LiveData sources on demand through a no-argument invoke. Variant 0
 * and any value other than 1 switch over the view model state into the categories or paged loader
 * of MainCategoriesLoader. Variant 1 watches the current playlist row.
 */
package te;

import app.playlist.MovieRepository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.room.RoomSQLiteQuery;

import com.smart.iptv.player.ui.main.MainViewModel;

import callbacks.FavoriteChangeHandler;

import lambdas.LambdaBase;

import app.db.store.PlaylistDao;
import app.db.store.QueryTask;

public final class MainPlaylistProvider extends LambdaBase implements FavoriteChangeHandler {

    public final int variant;

    public final MainViewModel viewModel;

    public MainPlaylistProvider(MainViewModel mainViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    public final LiveData provide() {
        int variant = this.variant;
        MainViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // switchMap drops the previous loader's source whenever the state emits, so only
                // data for the latest filter reaches observers.
                return Transformations.switchMap(viewModel.getState(), new MainCategoriesLoader(viewModel, 0));
            case 1: {
                PlaylistDao playlistDao = (PlaylistDao) ((MovieRepository) viewModel.repository).getDao();
                // The query has no placeholders, so it reserves no argument slots. LIMIT 1 yields
                // at most one row even if several playlists are marked current.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM playlist WHERE current=1 LIMIT 1", 0);
                // The query runs again each time the playlist table changes while the LiveData is
                // observed.
                return playlistDao.database.getInvalidationTracker().createLiveData(new String[]{"playlist"}, new QueryTask(playlistDao, query, 1));
            }
            default:
                return Transformations.switchMap(viewModel.getState(), new MainCategoriesLoader(viewModel, 1));
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return provide();
            case 1:
                return provide();
            default:
                return provide();
        }
    }
}
