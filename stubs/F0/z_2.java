// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name F0.z_2: the view that owns
// a window's composition (a ViewGroup, so Android focus search runs over it). y() = the focused item's
// bounds (m0.c_2) or null; the stand-in lays nothing out, so there are none.
package F0;

import android.content.Context;
import android.view.ViewGroup;

public class z_2 extends ViewGroup {
    /** endApplyChangesListeners: callbacks registered once each, to run after changes are applied. */
    public final o.C_2 u0 = new o.C_2();

    public z_2(Context context) {
        super(context);
    }

    /** The bounds of the focused node in this view, or null when none is known. */
    public m0.c_2 y() {
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
