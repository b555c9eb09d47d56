package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import app.model.Channel;

/**
 * The channel rows' diff: a row is the same item when its id is the same (ad rows share id -1 and
 * the footer row has id -2), and the same content when all its fields are equal.
 */
public final class AdConfigDefault extends DiffUtil.ItemCallback<Channel> {
    public static final AdConfigDefault defaultConfig = new AdConfigDefault();

    private AdConfigDefault() {
    }

    @Override
    public boolean areItemsTheSame(Channel oldItem, Channel newItem) {
        return oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(Channel oldItem, Channel newItem) {
        return oldItem.equals(newItem);
    }
}
