/*
 * Attaches one throwable as suppressed to another, through a reflective Method below API 19 and
 * Throwable.addSuppressed otherwise, and mixes an int hash with two multiplications around a
 * rotation.
 */
package app.ui;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableUtilsKt {
    public static void addSuppressedException(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Passing the same object twice is a silent no-op; Throwable.addSuppressed itself
            // rejects self-suppression with IllegalArgumentException.
            if (throwable != exception) {
                Integer num = A3.a_2.a;
                // Below API 19 Throwable.addSuppressed is only reachable through reflection
                if (num != null && num.intValue() < 19) {
                    Method method = z3.a_2.a;
                    // With no Method available, the exception is dropped without error.
                    if (method != null) {
                        method.invoke(throwable, exception);
                        return;
                    }
                    return;
                }
                throwable.addSuppressed(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int mixHash(int i) {
        // Products wrap around on int overflow; for example 0 stays 0 through both multiplications
        // and the rotation.
        int rotateLeft = Integer.rotateLeft((int) (i * (-862048943)), 15) * 461845907;
        return rotateLeft;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
