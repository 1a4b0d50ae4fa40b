// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the name
// app.ui.ParcelWriter (with the matching reads): every field is written as a header
// (0xFFFF0000 | id, then its byte size) and its data; an object is one such field (id 20293) that
// wraps its own fields. beginHeader returns where the data starts, endHeader writes the size.
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static final int OBJECT_HEADER = 20293;

    private ParcelWriter() {
    }

    public static int beginHeader(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void endHeader(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(dest, id);
        value.writeToParcel(dest, flags);
        endHeader(dest, start);
    }

    // ---- reading ----

    /** Reads a field header: returns {id, size}. */
    public static int[] readHeader(Parcel in) {
        int header = in.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : (header >>> 16) & 0xFFFF;
        return new int[]{header & 0xFFFF, size};
    }

    /** Reads the object header; returns the position after the object's last field. */
    public static int validateObjectHeader(Parcel in) {
        int[] header = readHeader(in);
        // A wrong id throws IllegalArgumentException here, where SafeParcelReader throws its
        // ParseException and also rejects sizes past the parcel end.
        if (header[0] != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header[0]));
        }
        return in.dataPosition() + header[1];
    }

    public static <T> T createParcelable(Parcel in, int size, Parcelable.Creator<T> creator) {
        int start = in.dataPosition();
        // A zero size still calls the creator here, while SafeParcelReader gives null.
        T value = creator.createFromParcel(in);
        in.setDataPosition(start + size);
        return value;
    }
}
