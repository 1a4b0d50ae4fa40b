package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResultUtilsKt {
    public static t0.e_2 cachedIcon;

    /**
     * Wraps the throwable in r3.i so it can be returned as a value rather than thrown.
     */
    public static final r3.i toFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new r3.i(exception);
    }

    /**
     * Any result that is not an r3.i, null included, returns silently; an r3.i rethrows its stored
     * throwable unchanged.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof r3.i) {
                throw ((r3.i) result).d;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
