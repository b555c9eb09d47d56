package creators;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Play services merged parcel creator (not served here): reading the cast
 * classes back from a parcel is not rebuilt.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("reading parcel kind " + kind + " is not rebuilt");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
