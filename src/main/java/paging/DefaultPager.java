package paging;

import androidx.lifecycle.MutableLiveData;

import app.model.MovieFilter;

import kotlin.jvm.functions.Function0;

/**
 * Initial value of the home screen's filter: {@code DEFAULT} builds the MutableLiveData that
 * MainViewModel.state holds, starting with no playlist, no category and no search text.
 */
public final class DefaultPager {
    public static final Function0<MutableLiveData<MovieFilter>> DEFAULT = () -> new MutableLiveData<>(new MovieFilter(null, null, null));

    private DefaultPager() {
    }
}
