package support;

import androidx.recyclerview.widget.DiffUtil;

import app.paging.ItemList;
import app.paging.PageDiffCallback;

import java.util.Collections;

/**
 * Stand-in: shrunk name of DiffUtil.ItemCallback. The item rules of its subclass (PositionLambda)
 * were inlined by the shrinker into the paging copy's PageDiffCallback; the two callbacks hand on to it.
 */
public abstract class ItemComparator extends DiffUtil.ItemCallback<Object> {

    private PageDiffCallback pair(Object oldItem, Object newItem) {
        return new PageDiffCallback(new ItemList(Collections.singletonList(oldItem)),
                new ItemList(Collections.singletonList(newItem)), this, 1, 1);
    }

    /** areItemsTheSame. */
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return pair(oldItem, newItem).areItemsTheSame(0, 0);
    }

    /** areContentsTheSame. */
    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return pair(oldItem, newItem).areContentsTheSame(0, 0);
    }
}
