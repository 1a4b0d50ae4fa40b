// Stand-in for kotlin.collections.CollectionsKt under the renamed holder collections.ListOps.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        return s3.m_2.K(collection);
    }

    public static Object getOrNull(int index, List list) {
        return s3.m_2.t(index, list);
    }

    public static Object first(List list) {
        return s3.m_2.r(list);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** joinToString$default; see s3.m_2.x for the mask. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return s3.m_2.x(iterable, separator, prefix, postfix, transform, mask);
    }
}
