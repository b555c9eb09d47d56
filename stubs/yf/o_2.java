package yf;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in under the shrunk name the code uses: kotlin's EmptyList ({@code E} the instance). */
public final class o_2 {
    public static final List E = CollectionsKt.emptyList();

    private o_2() {
    }
}
