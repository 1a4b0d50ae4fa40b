/*
 * Wraps one BitmapTeleporter so it can cross an Android Parcel. Writing puts it as field 1 inside
 * a header, and reading back goes through the shared SwitchingParcelCreator chosen with 0.
 */
package app.ui;

import app.parcel.ParcelBase;

import com.google.android.gms.common.data.BitmapTeleporter;

public final class BitmapParcel extends ParcelBase {
    public static final android.os.Parcelable.Creator<BitmapParcel> CREATOR = new SwitchingParcelCreator(0);
    public final BitmapTeleporter bitmapTeleporter;

    public BitmapParcel(BitmapTeleporter bitmapTeleporter) {
        this.bitmapTeleporter = bitmapTeleporter;
    }

    @Override // ParcelBase
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        // beginHeader returns a position that endHeader needs to close the header, so field writes
        // must sit between the two calls.
        int $this$safeParcel$iv = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, this.bitmapTeleporter, flags);
        ParcelWriter.endHeader(dest, $this$safeParcel$iv);
    }
}
