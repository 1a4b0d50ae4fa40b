// Stand-in for kotlin.text.StringsKt (startsWith) under the renamed holder app.text.StringChecks.
package app.text;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
