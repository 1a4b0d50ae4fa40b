// Stand-in for R8 outline helpers (generated, no library) under util.ComposerUtil. This is the
// canonical holder of the plain-typed outlines: data-class hashCode steps, toString concatenation
// and the encoder fallback throw; the other outline spellings delegate here.
// The Compose members (updateCompositeKeyHash, applyKeyHash) are aliases of q.c_2.i.
package util;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    /** One data-class hashCode step: (acc + hash(value)) * factor. */
    public static int hashStep(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashStep(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashStep(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashStep(int acc, int factor, int value) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashStep(int acc, int factor, double value) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** a + b + c + d + e, left open for further appends. */
    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    /** Appends value and close to sb and returns the text. */
    public static String close(StringBuilder sb, Object value, String close) {
        sb.append(value).append(close);
        return sb.toString();
    }

    /** a + b + c. */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** The encoder-config fallback failure: no encoder is registered for value's type. */
    public static RuntimeException encoderNotFound(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    // Spellings used by this package's callers.

    public static int combine(int acc, int factor, long value) {
        return hashStep(acc, factor, value);
    }

    public static int combine(int acc, int factor, Object value) {
        return hashStep(acc, factor, value);
    }

    public static int combineLongHash(int acc, int factor, long value) {
        return hashStep(acc, factor, value);
    }

    public static int combineBooleanHash(int acc, int factor, boolean value) {
        return hashStep(acc, factor, value);
    }

    public static RuntimeException unsupported(Object value) {
        return encoderNotFound(value);
    }

    public static RuntimeException encodingFailure(Object value) {
        return encoderNotFound(value);
    }

    // ---- Compose: store the group's compositeKeyHash and set it on the current UI node ----

    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int nodeHash, Object setter) {
        q.c_2.i(hash, composer, nodeHash, setter);
    }

    public static void applyKeyHash(int hash, runtime.ComposerImpl composer, int nodeHash, Object setter) {
        q.c_2.i(hash, composer, nodeHash, setter);
    }
}
