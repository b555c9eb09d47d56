package b0;

/**
 * Base of the one-dimensional barcode writers (checksum.ChecksumBase): the kind of the merged
 * class it is built with, and the default quiet-zone margin each writer gives.
 */
public abstract class OneDimensionalCodeWriter {
    protected OneDimensionalCodeWriter(int kind) {
    }

    public abstract int j();
}
