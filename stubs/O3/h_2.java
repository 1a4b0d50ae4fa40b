// Stand-in for kotlin.text.StringsKt under the obfuscated name O3.h_2.
package O3;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank. */
    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence C(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char). */
    public static boolean n(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
