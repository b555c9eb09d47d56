package l8;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services shrunk parcelable request (not served here). */
public class o_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
