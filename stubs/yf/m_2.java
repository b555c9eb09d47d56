package yf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in under the shrunk name the code uses: kotlin.collections.CollectionsKt, renamed members handing on. */
public final class m_2 {
    private m_2() {
    }

    /** last. */
    public static Object I0(List list) {
        return CollectionsKt.last(list);
    }

    /** toMutableList. */
    public static ArrayList T0(Collection collection) {
        return new ArrayList(collection);
    }

    /** getOrNull (index first, as called). */
    public static Object E0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
