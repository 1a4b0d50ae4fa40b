// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name app.util.ListOps:
// mask bits 2/4/8/16/32 (prefix, postfix, limit, truncated, transform) take the defaults.
package app.util;

public final class ListOps {
    private ListOps() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Bits 8 and 16 are ignored here, so limit and truncated always take their defaults.
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
