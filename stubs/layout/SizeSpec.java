// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name layout.SizeSpec: an
// alias of y.f_2.
package layout;

public class SizeSpec extends y.f_2 {
    public SizeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
