/*
 * A value object for a paging snapshot: loaded pages, an optional anchor position, the config and
 * a leading placeholder count. Equality and hashing cover all four fields.
 */
package app.paging;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PagingState {
    public final List pages;

    public final Integer anchorPosition;

    public final PagingConfig config;

    public final int leadingPlaceholderCount;

    public PagingState(List pages, Integer anchorPosition, PagingConfig config, int leadingPlaceholderCount) {
        // Only config is checked for null, so pages and anchorPosition may arrive null.
        Intrinsics.checkNotNullParameter(config, "config");
        this.pages = pages;
        this.anchorPosition = anchorPosition;
        this.config = config;
        this.leadingPlaceholderCount = leadingPlaceholderCount;
    }

    public final boolean equals(Object object) {
        if (object instanceof PagingState) {
            PagingState pagingState = (PagingState) object;
            // Two states are equal only when all four fields match. Pages and config are compared
            // with equals, not by identity.
            if (Intrinsics.areEqual(this.pages, pagingState.pages) && Intrinsics.areEqual(this.anchorPosition, pagingState.anchorPosition) && Intrinsics.areEqual(this.config, pagingState.config) && this.leadingPlaceholderCount == pagingState.leadingPlaceholderCount
            ) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // pages.hashCode() is called directly, so hashing needs non-null pages even though the
        // constructor accepts null.
        int hashCode = this.pages.hashCode();
        Integer num = this.anchorPosition;
        // The parts are summed with no multiplier, and a null anchor adds 0. For example, with a
        // pages hash of 10, anchor 3, a config hash of 20 and 1 placeholder, the result is 34.
        return this.config.hashCode() + (hashCode + (num != null ? num.hashCode() : 0)) + this.leadingPlaceholderCount;
    }

    public final String toString() {
        return "PagingState(pages=" + this.pages + ", anchorPosition=" + this.anchorPosition + ", config=" + this.config + ", leadingPlaceholderCount=" + this.leadingPlaceholderCount + ")";
    }

}
