package safeparcel;

import android.os.Parcelable;

/** Stand-in for the Play services safe-parcelable base (not served here). */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
