// Stand-in for kotlin.text.StringsKt (replace, startsWith) under the renamed holder O3.StringUtils.
package O3;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return o_2.k(text, prefix);
    }
}
