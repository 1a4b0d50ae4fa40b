// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the
// renamed spelling app.parcel.ParcelBase: a Parcelable with no special contents.
package app.parcel;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
