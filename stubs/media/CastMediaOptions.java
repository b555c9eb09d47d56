package media;

import safeparcel.AbstractSafeParcelable;

import android.os.Parcel;

/** Stand-in for the cast media options (Play services, not served here): no options of its own. */
public final class CastMediaOptions extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
