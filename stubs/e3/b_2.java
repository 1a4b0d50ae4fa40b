// Stand-in for the document scanner's module-install failure logger under the obfuscated name
// e3.b_2: d = the shared listener, which only logs the failure.
package e3;

import android.util.Log;

public final class b_2 implements app.tasks.FailureListener {
    public static final b_2 d = new b_2();

    private b_2() {
    }

    @Override
    public void onError(Exception exception) {
        Log.w("GmsDocumentScannerImpl", "Failed to request the scanner module", exception);
    }
}
