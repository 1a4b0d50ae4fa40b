// Stand-in for kotlin.collections.CollectionsKt.joinToString under the renamed holder collect.ListOps.
package collect;

import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return s3.m_2.x(iterable, separator, prefix, postfix, transform, mask);
    }
}
