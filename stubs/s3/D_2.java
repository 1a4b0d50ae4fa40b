// Stand-in for kotlin.collections.SetsKt (plus/minus) under the obfuscated name s3.D_2 (an R8-merged
// holder: its icon getter b() belongs to the Compose icons family and is not written here).
package s3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    /** minus(element). */
    public static Set c(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element). */
    public static Set d(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
