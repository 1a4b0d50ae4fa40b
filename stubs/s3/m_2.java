// Stand-in for kotlin.collections.CollectionsKt (R8-merged facade) under its obfuscated name s3.m_2.
package s3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** getOrNull(index). */
    public static Object t(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** contains(element). */
    public static boolean p(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): mask bit 1 = separator,
     * 2 = prefix, 4 = postfix, 32 = transform left at their defaults.
     */
    public static String x(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // Takes no limit or truncated argument, so every element is always joined, unlike the
        // library's joinToString$default, which uses those two when mask bits 8 and 16 are clear.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** toList (a snapshot). */
    public static List J(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toList. */
    public static List E(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** lastOrNull. */
    public static Object z(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(element). */
    public static List B(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** first. */
    public static Object r(List list) {
        return CollectionsKt.first(list);
    }

    /** toMutableList. */
    public static ArrayList K(Collection collection) {
        return new ArrayList(collection);
    }

    /** firstOrNull. */
    public static Object s(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(elements). */
    public static ArrayList C(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }
}
