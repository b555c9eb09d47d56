package app.paging;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.paging.PagingData;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q1_2;

/**
 * Stand-in under the shrunk name the paged adapters extend: Paging's PagingDataAdapter
 * ({@code f} onBindViewHolder, {@code h} onCreateViewHolder), handing on to the library.
 */
public abstract class FragmentBase extends PagingDataAdapter<Object, q1_2> {
    public FragmentBase(DiffUtil.ItemCallback<?> diffCallback) {
        super((DiffUtil.ItemCallback<Object>) diffCallback);
    }

    public abstract void f(q1_2 holder, int position);

    public abstract q1_2 h(RecyclerView parent, int viewType);

    @Override
    public final void onBindViewHolder(q1_2 holder, int position) {
        f(holder, position);
    }

    @Override
    public final q1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return h((RecyclerView) parent, viewType);
    }

    public final void submitData(Lifecycle lifecycle, Object pagingData) {
        super.submitData(lifecycle, (PagingData<Object>) pagingData);
    }
}
