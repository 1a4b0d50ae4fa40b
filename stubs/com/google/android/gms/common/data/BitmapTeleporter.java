// Stand-in for com.google.android.gms.common.data.BitmapTeleporter: a Parcelable carrying a Bitmap
// (plain: the bitmap is parcelled directly, no file descriptor).
package com.google.android.gms.common.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class BitmapTeleporter implements Parcelable {
    public final Bitmap bitmap;

    public BitmapTeleporter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap get() {
        return bitmap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Play services' BitmapTeleporter needs setTempDir() before writing and passes a temporary
        // file's descriptor, while this stub needs no temp directory.
        out.writeParcelable(bitmap, flags);
    }

    public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new Parcelable.Creator<BitmapTeleporter>() {
        @Override
        public BitmapTeleporter createFromParcel(Parcel in) {
            return new BitmapTeleporter(in.readParcelable(Bitmap.class.getClassLoader(), Bitmap.class));
        }

        @Override
        public BitmapTeleporter[] newArray(int size) {
            return new BitmapTeleporter[size];
        }
    };
}
