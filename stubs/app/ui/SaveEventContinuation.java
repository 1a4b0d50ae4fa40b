// Stand-in for kotlin.AutoCloseableKt.closeFinally under the spelling app.ui.SaveEventContinuation: an
// alias of the library holder O2.SaveEventContinuation (used by app.ui.DatabaseUtils and PdfPageCopier).
package app.ui;

public final class SaveEventContinuation {
    private SaveEventContinuation() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        O2.SaveEventContinuation.closeFinally(resource, cause);
    }
}
