package app.paging;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.paging.CombinedLoadStates;
import androidx.paging.PagingData;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q1_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: shrunk name of androidx.paging.PagingDataAdapter (the app's copy of the paging library
 * lacks it), handing on to the served paging-runtime. Subclasses bind and create rows under the
 * shrunk names {@code f} and {@code h}.
 */
public abstract class FragmentBase extends PagingDataAdapter<Object, q1_2> {

    @SuppressWarnings("unchecked")
    public FragmentBase(DiffUtil.ItemCallback<?> diffCallback) {
        // The diff runs on the main dispatcher too, so it and its notification are one step: a
        // quick next submitData cannot cancel it between them and leave rows the RecyclerView
        // was never told of.
        super((DiffUtil.ItemCallback<Object>) diffCallback, (CoroutineContext) Dispatchers.getMain(), Dispatchers.getMain());
    }

    /** onBindViewHolder. */
    public abstract void f(q1_2 holder, int position);

    /** onCreateViewHolder. */
    public abstract q1_2 h(RecyclerView parent, int viewType);

    @Override
    public final void onBindViewHolder(q1_2 holder, int position) {
        f(holder, position);
    }

    @Override
    public final q1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return h((RecyclerView) parent, viewType);
    }

    /** addLoadStateListener. */
    public final void q(Function1<CombinedLoadStates, Unit> listener) {
        addLoadStateListener(listener);
    }

    /** removeLoadStateListener. */
    public final void s(Function1<CombinedLoadStates, Unit> listener) {
        removeLoadStateListener(listener);
    }

    /** getItemCount. */
    public final int a() {
        return getItemCount();
    }

    /** notifyDataSetChanged. */
    public final void d() {
        notifyDataSetChanged();
    }

    /** submitData. */
    @SuppressWarnings("unchecked")
    public final void submitData(Lifecycle lifecycle, Object pagingData) {
        super.submitData(lifecycle, (PagingData<Object>) pagingData);
    }
}
