// Stand-in for kotlin.AutoCloseableKt.closeFinally under the renamed spelling
// O2.SaveEventContinuation (used by the Room schema code): an alias of O2.F_2.a.
package O2;

public final class SaveEventContinuation {
    private SaveEventContinuation() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        F_2.a(resource, cause);
    }
}
