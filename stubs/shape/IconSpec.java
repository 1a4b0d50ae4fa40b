// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shape.IconSpec: an
// alias of F.d_2.
package shape;

public class IconSpec extends F.d_2 {
    public IconSpec(float cornerDp, int cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}
