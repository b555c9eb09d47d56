package collections;

import java.util.List;

/** Stand-in under the shrunk name the paging copy uses: Kotlin's CollectionsKt.toList, handing on to it. */
public final class Lists {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
