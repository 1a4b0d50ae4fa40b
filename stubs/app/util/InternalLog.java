// Stand-in for androidx.compose.ui.internal.InlineClassHelper (throwIllegalStateException) under the name
// app.util.InternalLog: fail(message) throws an IllegalStateException.
package app.util;

public final class InternalLog {
    private InternalLog() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
