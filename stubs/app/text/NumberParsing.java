// Stand-in for kotlin.text.StringsKt.toIntOrNull under the renamed holder app.text.NumberParsing.
package app.text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
