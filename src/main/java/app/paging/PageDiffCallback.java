/*
 * Compares the items of an old and a new ItemList by position to drive a list diff. The
 * comparator's position picks the item type: 0 means FileSource, and any other value means
 * Channel. The same instance on both sides short-circuits every check. Otherwise items match by
 * getId and contents match by equals, and a change payload exists only for the same instance.
 */
package app.paging;

import kotlin.jvm.internal.Intrinsics;
import app.playlists.PositionLambda;
import app.model.Channel;
import app.model.FileSource;
import support.ItemComparator;

public final class PageDiffCallback {
    public final PageList oldList;
    public final PageList newList;
    /**
     * Must be a PositionLambda. The casts below throw ClassCastException otherwise, and also when
     * the items are not of the type its position selects.
     */
    public final ItemComparator typeComparator;
    public final int oldSize;
    public final int newSize;

    public PageDiffCallback(PageList oldItems, PageList newItems, ItemComparator comparator, int oldCount, int newCount) {
        oldList = oldItems;
        newList = newItems;
        typeComparator = comparator;
        oldSize = oldCount;
        newSize = newCount;
    }

    /**
     * The same instance returns true at once. Otherwise both items are null-checked, which throws
     * on null, and then compared with equals. The Channel rule below needs all four ids at -1, so
     * a null list id on either side skips it and falls through to equals.
     */
    public final boolean areContentsTheSame(int i1, int i2) {
        Object o = ((ItemList) oldList).getItem(i1);
        Object o1 = ((ItemList) newList).getItem(i2);
        boolean z;
        if (o == o1) {
            z = true;
        } else {
            switch (((PositionLambda) typeComparator).position) {
                case 0:
                    {
                        FileSource oldItem = (FileSource) o;
                        FileSource newItem = (FileSource) o1;
                        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                        Intrinsics.checkNotNullParameter(newItem, "newItem");
                        z = Intrinsics.areEqual(oldItem, newItem);
                        break;
                    }
                default:
                    {
                        Channel oldItem = (Channel) o;
                        Channel newItem = (Channel) o1;
                        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                        Intrinsics.checkNotNullParameter(newItem, "newItem");
                        // items with id -1 and list id -1 never count as unchanged
                        if (oldItem.getId() == -1 && newItem.getId() == -1) {
                            Integer listId = newItem.getListId();
                            if (listId != null && listId.intValue() == -1) {
                                Integer oldListId = oldItem.getListId();
                                if (oldListId != null && oldListId.intValue() == -1) {
                                    z = false;
                                    break;
                                }
                            }
                        }
                        z = Intrinsics.areEqual(oldItem, newItem);
                        break;
                    }
            }
        }
        return z;
    }

    /**
     * The same instance counts as the same item. Otherwise items match whenever getId is equal,
     * even if other fields differ, so an edited FileSource that keeps its id still matches.
     */
    public final boolean areItemsTheSame(int i1, int i2) {
        Object o = ((ItemList) oldList).getItem(i1);
        Object o1 = ((ItemList) newList).getItem(i2);
        if (o != o1) {
            switch (((PositionLambda) typeComparator).position) {
                case 0:
                    {
                        FileSource oldItem = (FileSource) o;
                        FileSource newItem = (FileSource) o1;
                        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                        Intrinsics.checkNotNullParameter(newItem, "newItem");
                        if (oldItem.getId() == newItem.getId()) {
                            return true;
                        }
                        break;
                    }
                default:
                    {
                        Channel oldItem = (Channel) o;
                        Channel newItem = (Channel) o1;
                        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                        Intrinsics.checkNotNullParameter(newItem, "newItem");
                        if (oldItem.getId() == newItem.getId()) {
                            return true;
                        }
                        break;
                    }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns Boolean.TRUE only when both positions hold the same instance, and null otherwise.
     * The comparator is only null-checked here.
     */
    public final Boolean getChangePayload(int i1, int i2) {
        Boolean payload;
        if (((ItemList) oldList).getItem(i1) == ((ItemList) this.newList).getItem(i2)) {
            payload = Boolean.TRUE;
        } else {
            this.typeComparator.getClass();
            payload = null;
        }
        return payload;
    }
}
