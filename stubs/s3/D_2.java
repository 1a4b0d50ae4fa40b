// Stand-in for kotlin.collections.SetsKt (plus/minus) under the obfuscated name s3.D_2 (an R8-merged
// holder). b() = the material-icons getter Icons.Outlined.Description (client document rows): no
// path data is in the code, so the vector is a placeholder carrying only the icon's name.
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

    private static t0.e_2 documentIcon;

    public static t0.e_2 b() {
        if (documentIcon == null) {
            documentIcon = new t0.d_2("Outlined.Description", false).b();
        }
        return documentIcon;
    }
}
