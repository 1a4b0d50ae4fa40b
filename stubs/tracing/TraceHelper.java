// Stand-in for androidx.tracing.Trace under the renamed spelling tracing.TraceHelper: isEnabled()
// and beginSection(name) over android.os.Trace (sections are ended with android.os.Trace.endSection).
package tracing;

import android.os.Build;
import android.os.Trace;

public final class TraceHelper {
    private TraceHelper() {
    }

    /**
     * Below API 29 false here; androidx.tracing uses reflection.
     */
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }
}
