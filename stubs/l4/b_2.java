package l4;

/** Stand-in for Play services' shrunk SafeParcelWriter (not served here): {@code F} beginObjectHeader, {@code V} finishObjectHeader. */
public class b_2 {
    public static int F(android.os.Parcel parcel, int header) {
        return parcel.dataPosition();
    }

    public static void V(android.os.Parcel parcel, int start) {
    }
}
