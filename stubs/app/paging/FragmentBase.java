package app.paging;

import android.view.ViewGroup;

import androidx.paging.CombinedLoadStates;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: shrunk name of androidx.paging.PagingDataAdapter (the app's copy of the paging library
 * lacks it), handing on to the served paging-runtime. Subclasses bind and create rows under the
 * shrunk names {@code f} and {@code h}.
 */
public abstract class FragmentBase extends PagingDataAdapter<Object, q1_2> {

    public FragmentBase(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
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
}
