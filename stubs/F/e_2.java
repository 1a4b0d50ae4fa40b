// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name F.e_2: a = CircleShape,
// a(dp) = RoundedCornerShape(dp) (values are shape.IconSpec, the RoundedCornerShape all spellings share).
package F;

public class e_2 {
    public static final shape.IconSpec a = new shape.IconSpec(0f, 50);

    protected e_2() {
    }

    public static shape.IconSpec a(float cornerDp) {
        return new shape.IconSpec(cornerDp, -1);
    }
}
