// Stand-in for an R8 outline helper (no library) under app.util.ComposerUtil: the encoder-config
// fallback failure (no encoder is registered for the value's type), as util.ComposerUtil.
package app.util;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static RuntimeException unsupportedOperation(Object value) {
        return util.ComposerUtil.encoderNotFound(value);
    }
}
