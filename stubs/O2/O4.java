// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the obfuscated name O2.O4
// (an R8-merged holder): c(x) = an immutable list of the one element.
package O2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class O4 {
    private O4() {
    }

    public static List c(Object element) {
        return CollectionsKt.listOf(element);
    }
}
