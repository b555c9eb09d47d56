/*
 * Base for a paging viewport hint, made of counts of presented items before and after, plus the
 * first and last original page offsets. presentedItemsFor maps a load direction to one of the two
 * counts. Equality and hashing use all four numbers, and because the check is instanceof
 * ViewportHint, subclasses with equal numbers compare equal.
 */
package app.paging;

import androidx.paging.LoadType;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewportHint {
    public final int presentedItemsAfter;
    public final int presentedItemsBefore;

    public final int originalPageOffsetFirst;

    public final int originalPageOffsetLast;

    public ViewportHint(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }

    public final int presentedItemsFor(LoadType loadType) {
        Intrinsics.checkNotNullParameter(loadType, "loadType");
        // This relies on the androidx LoadType ordinal order REFRESH, PREPEND, APPEND. For
        // example, a hint built with (3, 5, ...) returns 3 for PREPEND and 5 for APPEND.
        int ordinal = loadType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return this.presentedItemsAfter;
                }
                throw new androidx.fragment.app.y_2((android.support.v4.media.d_2) null);
            }
            return this.presentedItemsBefore;
        }
        // REFRESH has no direction, so asking for it always throws.
        throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ViewportHint)) {
            return false;
        }
        ViewportHint viewportHint = (ViewportHint) object;
        return this.presentedItemsBefore == viewportHint.presentedItemsBefore && this.presentedItemsAfter == viewportHint.presentedItemsAfter && this.originalPageOffsetFirst == viewportHint.originalPageOffsetFirst && this.originalPageOffsetLast == viewportHint.originalPageOffsetLast;
    }

    @Override
    public int hashCode() {
        // Equal hints get equal sums. Different hints can collide, for example (1, 2, 0, 0) and
        // (2, 1, 0, 0) both give 3.
        return presentedItemsBefore + presentedItemsAfter + originalPageOffsetFirst + originalPageOffsetLast;
    }

}
