package ma;

import java.util.List;

/** Stand-in under the shrunk name of a merged Kotlin stdlib facade: {@code M} is listOf(element). */
public final class q0_2 {
    private q0_2() {
    }

    public static List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
