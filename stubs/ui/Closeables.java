// Stand-in for kotlin.io.CloseableKt / kotlin.AutoCloseableKt closeFinally under the renamed spelling
// ui.Closeables: an alias of O2.F_2.a (closes the resource after a use block; a failure while closing
// is added to the cause as suppressed, or thrown when there was none).
package ui;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        O2.F_2.a(resource, cause);
    }
}
