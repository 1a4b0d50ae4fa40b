// Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt under the obfuscated
// name O3.o_2.
package O3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** startsWith(prefix). */
    public static boolean k(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** equals(other, ignoreCase). */
    public static boolean g(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer l(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
