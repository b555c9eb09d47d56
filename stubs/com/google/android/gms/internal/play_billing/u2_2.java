package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for the billing library's immutable list: {@code E} copies, {@code F} the empty one. */
public class u2_2 extends AbstractList {
    public static final s2_2 F = new s2_2(new ArrayList());

    private final List items;

    u2_2(List items) {
        this.items = items;
    }

    public static u2_2 E(Collection items) {
        return new u2_2(new ArrayList(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
