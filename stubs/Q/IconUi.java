// Stand-in for androidx.compose.material3.IconKt (Icon) under the readable name Q.IconUi: an alias of
// widgets.IconView.
package Q;

public class IconUi extends material.IconView {
    protected IconUi() {
    }
}
