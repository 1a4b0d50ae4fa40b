// Stand-in for com.google.mlkit.vision.documentscanner.internal GmsDocumentScannerImpl under its
// obfuscated name h3.b_2 (the client is also an optional Play-services module): a = options,
// b = the module's features, c = the options as logged, d = the event log; static f = module
// install already requested, g = next PendingIntent request code; b(code, ...) logs a failure.
package h3;

public class b_2 implements scanner.ScannerModule {
    public static boolean f;
    public static int g;

    public final g3.b_2 a;
    public final w2.c_2[] b;
    public final Object c;
    public final ScanEventLog d = new ScanEventLog();

    public b_2(g3.b_2 options) {
        this.a = options;
        this.b = new w2.c_2[]{e3.h_2.a};
        this.c = options;
    }

    public void b(O2.a5 code, long elapsedRealtimeStart, long wallClockStart) {
        d.error(code, elapsedRealtimeStart, wallClockStart);
    }

    @Override
    public w2.c_2[] getOptionalFeatures() {
        return b;
    }
}
