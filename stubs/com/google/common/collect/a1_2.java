package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in under the shrunk name the activity component uses: Guava's {@code ImmutableSet} ({@code F} is {@code of}). */
public final class a1_2<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private a1_2(Set<E> elements) {
        this.elements = elements;
    }

    /** ImmutableSet.of(elements); count is how many are given. */
    @SafeVarargs
    public static <E> a1_2<E> F(int count, E... elements) {
        return new a1_2<>(Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements).subList(0, count))));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
