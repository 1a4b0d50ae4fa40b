// Stand-in for kotlin.collections.CollectionsKt (take, first, joinToString) under the renamed holder
// app.collections.ListOps.
package app.collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static List take(Iterable iterable, int n) {
        return collections.ListOps.take(iterable, n);
    }

    public static Object first(List list) {
        return s3.m_2.r(list);
    }

    /**
     * Unlike Kotlin's joinToString, this takes no limit or truncated argument.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return s3.m_2.x(iterable, separator, prefix, postfix, transform, mask);
    }
}
