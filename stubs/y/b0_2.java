// Stand-in for androidx.compose.foundation.layout.RowKt under the name y.b0_2: a(arrangement, alignment,
// composer, flags) = rowMeasurePolicy.
package y;

public class b0_2 {
    protected b0_2() {
    }

    public static c0_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.ComposerImpl composer, int changed) {
        // Composer and flags are ignored, and a new policy is built on every call, unlike Compose,
        // which remembers it.
        return new c0_2(horizontalArrangement, verticalAlignment);
    }
}
