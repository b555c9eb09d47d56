package checksum;

import b0.n_2;

public abstract class ChecksumBase extends n_2 {
    @Override
    public final int j() {
        return 9;
    }

    protected ChecksumBase() {
        super((int) 0);
    }
}
