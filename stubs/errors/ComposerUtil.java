// Stand-in for an R8 outline helper (no library) under errors.ComposerUtil: the encoder-config
// fallback failure; delegates to util.ComposerUtil.
package errors;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static RuntimeException asThrowable(Object value) {
        return util.ComposerUtil.encoderNotFound(value);
    }
}
