// Stand-in for androidx.compose.material3.IconKt (Icon) under the readable name material.IconView: an alias of
// widgets.IconView.
package material;

public class IconView extends widgets.IconView {
    protected IconView() {
    }
}
