// Stand-in for kotlin.AutoCloseableKt.closeFinally under the obfuscated name O2.F_2: a(resource,
// cause) closes the resource after a `use` block; a failure while closing is added to cause as
// suppressed, or thrown when there was no cause.
package O2;

public final class F_2 {
    private F_2() {
    }

    public static void a(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception e) {
                // Rethrown as is, checked or not (Kotlin has no checked exceptions).
                throw F_2.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
