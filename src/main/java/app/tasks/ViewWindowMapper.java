/*
 * Builds in matrix the mapping from a view's local coordinates to its window's coordinates, and
 * writes it into fArr through n0.B_2.q.
 */
package app.tasks;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewWindowMapper implements F0.p0_2 {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void c(View view, float[] fArr) {
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // walk up to the root view
        while (true) {
            ViewParent viewParent = view.getParent();
            if (viewParent instanceof View) {
                view = (View) viewParent;
            } else {
                int[] location = this.location;
                view.getLocationOnScreen(location);
                int screenX = location[0];
                int screenY = location[1];
                view.getLocationInWindow(location);
                // transformMatrixToGlobal gives screen coordinates, and the root's
                // window-minus-screen offset converts them. A root at (0, 100) on screen and (0,
                // 0) in the window gives postTranslate(0, -100).
                matrix.postTranslate((float) (location[0] - screenX), (float) (location[1] - screenY));
                n0.B_2.q(matrix, fArr);
                return;
            }
        }
    }
}
