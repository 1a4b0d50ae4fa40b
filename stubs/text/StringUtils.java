// Stand-in for kotlin.text.StringsKt (isBlank, contains, trim) under the renamed holder
// text.StringUtils.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringOps.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringOps.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringOps.trim(text);
    }
}
