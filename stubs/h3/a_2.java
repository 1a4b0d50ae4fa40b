// Stand-in for the document scanner's AIDL callbacks binder (IDocumentScannerCallbacks.Stub)
// under the obfuscated name h3.a_2: a local binder that is its own interface.
package h3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class a_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
