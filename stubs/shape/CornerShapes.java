// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.CornerShapes:
// rounded(dp) = RoundedCornerShape(dp).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static IconSpec rounded(float cornerDp) {
        return new IconSpec(cornerDp, -1);
    }
}
