// Stand-in for the R8-merged safe-parcel creators under the name app.ui.SwitchingParcelCreator; the
// kind picks the class made (kind 0 = app.ui.BitmapParcel, field 1 = its BitmapTeleporter, the only
// kind the code builds). Unknown fields are skipped.
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

public final class SwitchingParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchingParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown parcel kind " + kind);
        }
        int end = ParcelWriter.validateObjectHeader(in);
        BitmapTeleporter teleporter = null;
        while (in.dataPosition() < end) {
            int[] header = ParcelWriter.readHeader(in);
            if (header[0] == 1) {
                teleporter = ParcelWriter.createParcelable(in, header[1], BitmapTeleporter.CREATOR);
            } else {
                in.setDataPosition(in.dataPosition() + header[1]);
            }
        }
        // Generated safe-parcel creators call SafeParcelReader.ensureAtEnd before building,
        // throwing when reading overran the object; this loop just stops.
        return newInstance(teleporter);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) java.lang.reflect.Array.newInstance(parcelClass(), size);
    }

    // app.ui.BitmapParcel is reached by name: the stubs compile without the app's sources.
    private static Class<?> parcelClass() {
        try {
            return Class.forName("app.ui.BitmapParcel");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(BitmapTeleporter teleporter) {
        try {
            return parcelClass().getConstructor(BitmapTeleporter.class).newInstance(teleporter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
