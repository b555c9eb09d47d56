/*
 * Writes safe-parcel fields: a fixed-size field gets one header int holding its size and id, while
 * a variable-size field or object gets a header plus a zero length slot, back-filled by finish
 * once the value is written; null values write nothing.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for the Play services safe-parcel writer (not served here): each field is written as
 * a header (its id, and its length) followed by its value; an object is a header around its fields.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    private static int begin(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    private static void finish(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel dest, int id) {
        return begin(dest, id);
    }

    public static void finishObjectHeader(Parcel dest, int start) {
        finish(dest, start);
    }

    public static void writeString(Parcel dest, int id, String value) {
        if (value == null) {
            return;
        }
        int start = begin(dest, id);
        dest.writeString(value);
        finish(dest, start);
    }

    public static void writeStringList(Parcel dest, int id, List<String> value) {
        if (value == null) {
            return;
        }
        int start = begin(dest, id);
        dest.writeStringList(value);
        finish(dest, start);
    }

    public static void writeBoolean(Parcel dest, int id, boolean value) {
        dest.writeInt((4 << 16) | id);
        dest.writeInt(value ? 1 : 0);
    }

    public static void writeDouble(Parcel dest, int id, double value) {
        dest.writeInt((8 << 16) | id);
        dest.writeDouble(value);
    }

    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = begin(dest, id);
        value.writeToParcel(dest, flags);
        finish(dest, start);
    }
}
