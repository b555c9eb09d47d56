package diff;

import androidx.recyclerview.widget.DiffUtil;

import app.model.Channel;

/**
 * The channel lists' item comparison for paging: the same row when the ids match, unchanged when
 * all fields match (Channel is a data class).
 */
public final class AdConfigDefault extends DiffUtil.ItemCallback<Channel> {
    public static final AdConfigDefault INSTANCE = new AdConfigDefault();

    @Override
    public boolean areItemsTheSame(Channel oldItem, Channel newItem) {
        return oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(Channel oldItem, Channel newItem) {
        return oldItem.equals(newItem);
    }
}
