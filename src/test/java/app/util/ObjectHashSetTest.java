/*
 * Checks three small utilities against fixed expectations: an open-addressing set that stores each
 * distinct element once across resizes, an exception that carries no stack trace, and a field
 * descriptor whose equality and hash come from its name together with its property map.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import app.descriptor.FieldDescriptor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import org.junit.Test;

/** The open-addressing hash set keeps each element once and keeps all of them when it grows; field descriptors as hash keys. */
public class ObjectHashSetTest {
    @Test
    public void keepsDistinctElementsAcrossGrowth() {
        ObjectHashSet set = new ObjectHashSet();
        for (int i = 0; i < 40; i++) {
            set.add("item" + (i % 30));
        }
        // Forty adds over i % 30 repeat item0 to item9, so 30 distinct elements remain; 64 slots
        // with a threshold of 48 is a load limit of three quarters of the table.
        assertEquals(30, set.size);
        assertEquals(64, set.table.length);
        assertEquals(48, set.threshold);
        // The table is copied into a HashSet and null is dropped, which counts the distinct stored
        // elements; the non-null slot count also being 30 shows that no element occupies two
        // slots.
        HashSet<Object> kept = new HashSet<>(Arrays.asList(set.table));
        kept.remove(null);
        assertEquals(30, kept.size());
        assertEquals(30, Arrays.stream(set.table).filter(Objects::nonNull).count());
    }

    @Test
    public void noStackTraceExceptionHasAnEmptyTrace() {
        NoStackTraceException e = new NoStackTraceException();
        assertEquals(0, e.getStackTrace().length);
        // fillInStackTrace hands back the same instance without capturing a trace, so the trace
        // stays empty.
        assertSame(e, e.fillInStackTrace());
        assertEquals("No further exceptions", e.getMessage());
    }

    @Test
    public void fieldDescriptorsAreEqualByNameAndProperties() {
        FieldDescriptor id = FieldDescriptor.of("id");
        assertEquals(id, FieldDescriptor.of("id"));
        assertEquals(id.hashCode(), FieldDescriptor.of("id").hashCode());
        assertNotEquals(id, FieldDescriptor.of("name"));
        // A descriptor with the same name but a non-empty property map must differ; its toString
        // lists only the map's values, here 3.
        FieldDescriptor tagged = new FieldDescriptor("id", Map.of(Integer.class, 3));
        assertNotEquals(id, tagged);
        assertEquals("FieldDescriptor{name=id, properties=[3]}", tagged.toString());
    }
}
