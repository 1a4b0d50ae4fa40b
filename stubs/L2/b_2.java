// Stand-in for the Play-services AIDL stub base (com.google.android.gms.internal.common.zzb-like:
// a Binder that is its own IInterface) under the obfuscated name L2.b_2.
package L2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class b_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
