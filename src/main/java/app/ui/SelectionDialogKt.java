/*
 * Passes onDismiss, and content built by c0.k_2.d around a UiLambda holding onSelect and
 * onDismiss, to Q.W1_2.a.
 */
package app.ui;

import app.di.ActionLambda;
import app.di.UiLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class SelectionDialogKt {
    public static final void SelectionDialog(F3.a_2 onDismiss, F3.c_2 onSelect, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.U(-1018037718);
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        // Skips only when bits 2 and 16 are set, bit 1 is clear and composer.x() is true. If
        // composer.i returns true for either callback, 4 or 32 is set instead of 2 or 16, so the
        // body runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            Q.W1_2.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, c0.k_2.d(1966203757, new UiLambda(0, onSelect, onDismiss), composer), composer, dirty & 14, 4094);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(onDismiss, onSelect, changed, 0);
        }
    }
}
