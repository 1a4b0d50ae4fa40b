// Stand-in for kotlin.text.StringsKt (startsWith) under the renamed name text.StringsKt.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
