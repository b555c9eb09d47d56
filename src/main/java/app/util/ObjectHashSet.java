/*
 * Keeps distinct non-null objects, compared by equals and hashCode, in a power-of-two array; add
 * is the only operation. It probes from a mixed-hash slot and returns on an equal element.
 * Otherwise it fills the first empty slot and, once the count reaches the threshold, rehashes
 * every element into a table twice the size. A null argument fails at hashCode.
 */
package app.util;

/**
 * Open-addressing hash set with linear probing; grows to twice its capacity at 75% load.
 */
public final class ObjectHashSet {
    public int mask;
    public int size;
    public Object[] table;
    public int threshold;

    public ObjectHashSet() {
        // numberOfLeadingZeros(15) is 28, so capacity is 1 << 4 = 16, with mask 15 and threshold
        // 12.
        int capacity = 1 << (32 - Integer.numberOfLeadingZeros(15));
        this.mask = capacity - 1;
        this.threshold = (int) (capacity * 0.75f);
        this.table = new Object[capacity];
    }

    public final void add(Object obj) {
        Object[] objArr = this.table;
        int mask = this.mask;
        // spread the hash with the golden-ratio multiplier
        int hashCode = obj.hashCode() * (-1640531527);
        // Folding the high 16 bits into the low ones lets the mask, which keeps only low bits,
        // still depend on them.
        int index = (hashCode ^ (hashCode >>> 16)) & mask;
        Object current = objArr[index];
        loop0:
        while (true) {
            // Slots are never cleared, so an empty slot ends the probe chain; reaching one means
            // the object is absent, and index is where it belongs.
            if (current != null) {
                if (current.equals(obj)) {
                    return;
                }
                while (true) {
                    index = (index + 1) & mask;
                    Object probed = objArr[index];
                    if (probed == null) {
                        break loop0;
                    }
                    if (probed.equals(obj)) {
                        return;
                    }
                }
            }
            break;
        }
        objArr[index] = obj;
        int newSize = this.size + 1;
        this.size = newSize;
        // For example, at capacity 16 the 12th distinct add grows the table to 32, with threshold
        // 24.
        if (newSize >= this.threshold) {
            Object[] oldTable = this.table;
            int length = oldTable.length;
            int newCapacity = length << 1;
            int newMask = newCapacity - 1;
            Object[] newTable = new Object[newCapacity];
            // The old table is walked downward and exactly size non-null entries are moved, so the
            // loop stops once all are placed without scanning the rest.
            while (true) {
                int remaining = newSize - 1;
                if (newSize == 0) {
                    break;
                }
                do {
                    length--;
                    current = oldTable[length];
                } while (current == null);
                int hashCode2 = current.hashCode() * (-1640531527);
                int slot = (hashCode2 ^ (hashCode2 >>> 16)) & newMask;
                if (newTable[slot] != null) {
                    do {
                        slot = (slot + 1) & newMask;
                    } while (newTable[slot] != null);
                }
                newTable[slot] = oldTable[length];
                newSize = remaining;
            }
            this.mask = newMask;
            this.threshold = (int) (newCapacity * 0.75f);
            this.table = newTable;
        }
    }
}
