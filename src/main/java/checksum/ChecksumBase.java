/*
 * Fixes j() at 9 for every subclass and passes 0 to the superclass constructor.
 */
package checksum;

import b0.OneDimensionalCodeWriter;

public abstract class ChecksumBase extends OneDimensionalCodeWriter {
    @Override
    public final int j() {
        return 9;
    }

    protected ChecksumBase() {
        super((int) 0);
    }
}
