package handlers;

import androidx.lifecycle.MutableLiveData;

import app.model.FileSource;
import app.model.MovieFilter;

import com.smart.iptv.player.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the main screen's observer of the current playlist. Each change restarts the home
 * filter on that playlist (no category, no search text), so the home lists reload.
 */
public final class ViewModelEventHandler implements Function1<Object, Unit> {
    public final MainActivity activity;
    public final int kind;

    public ViewModelEventHandler(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        FileSource playlist = (FileSource) value;
        MutableLiveData<MovieFilter> state = activity.getMainViewModel().getState();
        state.setValue(new MovieFilter(playlist != null ? playlist.getId() : null, null, null));
        return Unit.INSTANCE;
    }
}
