// Stand-in for kotlin.text.StringsKt (isBlank) under the renamed holder strings.Strings.
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
