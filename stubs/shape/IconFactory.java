// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.IconFactory:
// icon(dp) = RoundedCornerShape(dp).
package shape;

public final class IconFactory {
    private IconFactory() {
    }

    public static IconSpec icon(float cornerDp) {
        return new IconSpec(cornerDp, -1);
    }
}
