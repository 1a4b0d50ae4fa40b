// Stand-in for the ML Kit document scanner's event logger (the type of h3.b_2's field d):
// a(event, name) records a logged event; error(code, ...) records a failure code. Kept in memory
// and written to logcat at debug level.
package h3;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class ScanEventLog {
    public final List<String> events = new ArrayList<>();

    public synchronized void a(Object event, O2.b5 name) {
        events.add(name + ": " + event);
        Log.d("GmsDocumentScannerImpl", name + ": " + event);
    }

    public synchronized void error(O2.a5 code, long elapsedRealtimeStart, long wallClockStart) {
        events.add("error: " + code);
        Log.d("GmsDocumentScannerImpl", "error " + code + " started at " + wallClockStart);
    }
}
