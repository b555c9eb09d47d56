/*
 * Turns a MovieFilter into LiveData for the main view model and serves as the function handed to a
 * switchMap. Variant 0 runs a Room query for the distinct movie categories of the filter's list.
 * Any other variant builds a paged stream whose pages are cached in the view model's scope.
 */
package te;

import app.playlist.MovieRepository;
import app.playlist.PlaylistRepository;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.PagingLiveData;
import androidx.room.RoomSQLiteQuery;

import com.smart.iptv.player.ui.main.MainViewModel;

import ig.ItemActionHandler;

import lambdas.LambdaBase;

import app.paging.PageLoader;
import app.paging.PagingConfig;
import app.paging.SourceFactory;

import app.navigation.SettingsFlowProvider;

import app.db.store.PlaylistDao;
import app.db.store.QueryTask;

import app.model.MovieFilter;

public final class MainCategoriesLoader extends LambdaBase implements ItemActionHandler {

    // 0 loads the movie categories, any other value the paged content
    public final int variant;

    public final MainViewModel viewModel;

    public MainCategoriesLoader(MainViewModel mainViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    public final LiveData load(MovieFilter playlist) {
        int variant = this.variant;
        MainViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                PlaylistRepository repository = viewModel.repository;
                Integer id;
                int listId;
                // A null filter and a filter with a null id both query list 0.
                if (playlist != null && (id = playlist.getId()) != null) {
                    listId = id;
                } else {
                    listId = 0;
                }
                // The repository is cast to MovieRepository to reach its DAO, and a repository of
                // another type throws ClassCastException here.
                PlaylistDao playlistDao = (PlaylistDao) ((MovieRepository) repository).getDao();
                // One argument slot is reserved to match the single placeholder, which bindLong
                // then fills with the list id.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT DISTINCT categorie FROM movie WHERE listId=? AND categorie not null", 1);
                query.bindLong(1, listId);
                // Watching the movie table makes the LiveData run the query again whenever that
                // table changes while it is observed.
                return playlistDao.database.getInvalidationTracker().createLiveData(new String[]{"movie"}, new QueryTask(playlistDao, query, 0));
            }
            default: {
                PagingConfig pagingConfig = new PagingConfig();
                SettingsFlowProvider sourceFactory = new SettingsFlowProvider(viewModel, 4, playlist);
                // cachedIn keeps loaded pages in the view model scope, so a new observer reuses
                // them, and the stream stops when the view model is cleared.
                return PagingLiveData.cachedIn(FlowLiveDataConversions.asLiveData(new PageLoader(new SourceFactory(sourceFactory, null), null, pagingConfig).getFlow()), ViewModelKt.getViewModelScope(viewModel));
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return load((MovieFilter) obj);
            default:
                return load((MovieFilter) obj);
        }
    }
}
