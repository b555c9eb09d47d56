package app.paging;

import java.util.List;

/** Stand-in: the paging library's placeholder-padded list of loaded items (no placeholders here); {@code getItem} reads one. */
public final class ItemList implements PageList {
    private final List<?> items;

    public ItemList(List<?> items) {
        this.items = items;
    }

    /** getItem. */
    public Object getItem(int index) {
        return items.get(index);
    }
}
