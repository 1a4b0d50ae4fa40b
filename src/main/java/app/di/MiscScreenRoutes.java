/*
 * Supplies two composable bodies chosen by kind: kind 0 draws the scan screen for a route, and any
 * other kind fills an overflow menu with one delete item. The route branch caches one
 * NavigateLambda and one NavigationLambda bound to the navigator in owner and hands them to the
 * screen through the c_2 and a_2 helpers. The menu branch treats owner as the delete action and
 * builds its handler from that action and the dismiss action it receives.
 */
package app.di;

import F3.Function0;
import F3.Function1;
import F3.Function4;
import N1.NavBackStackEntry;
import app.evnetor.EntityUpdateAdapter;
import app.swipe.OptionalActionPair;
import app.tasks2.TaskComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MiscScreenRoutes implements Function4 {
    public final int kind;
    public final Object owner; // navigator (route) or delete action (overflow menu)

    /**
     * owner is cast only in invoke, so it must be a navigator for kind 0 and a Function0 for any
     * other kind.
     */
    public MiscScreenRoutes(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0: {
                q.j_2 $this$composable = (q.j_2) a0;
                NavBackStackEntry it = (NavBackStackEntry) a1;
                U.p_2 $composer = (U.p_2) a2;
                ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                $composer.S(5004770);
                N1.E_2 navigator = (N1.E_2) owner;
                // Both callbacks are rebuilt only when the navigator differs or their slot is
                // still empty, matching the route caching in the case screens.
                boolean invalid$iv$iv = $composer.i(navigator);
                Object value$iv$iv = $composer.H();
                U.T_2 empty = U.l_2.a;
                if (invalid$iv$iv || value$iv$iv == empty) {
                    value$iv$iv = new NavigateLambda(navigator, 17);
                    $composer.d0(value$iv$iv);
                }
                boolean invalid$iv$iv2 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv2 = $composer.H();
                if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                    value$iv$iv2 = new NavigationLambda(navigator, 8);
                    $composer.d0(value$iv$iv2);
                }
                $composer.p(false);
                // The composer reaches the screen through an Object cast to runtime.UiComposer, so
                // it must be an instance of that type at runtime.
                EntityUpdateAdapter.scanScreen(F3.c_2.of((Function1) value$iv$iv), F3.a_2.of((Function0) value$iv$iv2), null, null, (runtime.UiComposer) (Object) $composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                y.s_2 $this$AppOverflowMenu = (y.s_2) a0;
                Function0 dismiss = (Function0) a1;
                U.p_2 $composer = (U.p_2) a2;
                int $changed = ((Number) a3).intValue();
                Function0 onDelete = (Function0) owner;
                Intrinsics.checkNotNullParameter($this$AppOverflowMenu, "$this$AppOverflowMenu");
                Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                // Same dismiss check as the case menu: the composer is asked only when the caller
                // left bits 16 and 32 clear, adding 32 if dismiss changed and 16 if not.
                if ((($changed & 48) == 0)) {
                    $changed |= $composer.i(dismiss) ? 32 : 16;
                }
                // The delete item is skipped only when bits 16 and 128 are set, bit 1 is clear and
                // x() agrees; otherwise it is emitted.
                if (($changed & 145) == 144 && $composer.x()) {
                    $composer.N();
                } else {
                    c0.e_2 label$iv$iv = TaskComposables.deleteAction;
                    $composer.S(-1633490746);
                    // Rebuilt when dismiss is marked changed or g reports a change in onDelete;
                    // the pair is created with kind 11.
                    boolean invalid$iv$iv = ($changed & 112) == 32 | $composer.g(onDelete);
                    Object value$iv$iv = $composer.H();
                    if (invalid$iv$iv || value$iv$iv == U.l_2.a) {
                        value$iv$iv = new OptionalActionPair(dismiss, onDelete, 11);
                        $composer.d0(value$iv$iv);
                    }
                    $composer.p(false);
                    Q.u_2.b(label$iv$iv, (Function0) value$iv$iv, null, null, null, false, null, null, $composer, 6, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
