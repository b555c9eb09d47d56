package cast;

import safeparcel.AbstractSafeParcelable;

import android.os.Parcel;

/** Stand-in for the cast launch options (Play services, not served here): no options of its own. */
public final class LaunchOptions extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
