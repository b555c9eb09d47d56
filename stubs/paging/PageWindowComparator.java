package paging;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in under the shrunk name (a merged class) the fragments' view-model providers call:
 * {@code storeOwner} is fragment-ktx's {@code viewModels} owner lookup (the lazy owner's value).
 */
public final class PageWindowComparator {
    private PageWindowComparator() {
    }

    /** The owner held by the lazy value (fragment-ktx: {@code ownerProducer} resolved once). */
    public static ViewModelStoreOwner storeOwner(kotlin.Lazy<?> owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }
}
