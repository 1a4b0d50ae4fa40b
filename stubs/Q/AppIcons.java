// Stand-in for androidx.compose.material3.IconKt (Icon) under the readable name Q.AppIcons: an alias of
// widgets.IconView.
package Q;

public class AppIcons extends material.IconView {
    protected AppIcons() {
    }
}
