/*
 * Shows a dialog for toggling and creating tags. The typed name lives in state kept by the
 * composer, and the add button is enabled only for a non-empty name that is not already known.
 * After each call, a restart lambda holding the same four arguments is registered. Separately,
 * builds and caches an outlined star vector icon.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import app.actions.RestartLambda;
import app.cases2.TagChip;
import app.di.Dimens;
import app.di.ClickHandler;
import app.swipe.CaseSectionLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class TagsDialog {
    public static t0.e_2 cachedStarBorder;

    public static final void showTagsDialog(List known, F3.a_2 onDismiss, F3.c_2 onToggle, F3.c_2 onCreate, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(known, "known");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        composer.U(-1521166673);
        int dirty = changed | (composer.i(known) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128)
                | (composer.i(onCreate) ? 2048 : 1024);
        // The body is skipped only when every argument contributed its unchanged bit (2, 16, 128,
        // 1024), bit 1 is clear and composer.x() allows it. For example, changed 0 with all four
        // arguments unchanged gives 1170.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object cached = composer.H();
            U.T_2 emptyComposerSlot = U.l_2.a;
            // The text state is created from an empty string on the first composition and reused
            // after that.
            if (cached == emptyComposerSlot) {
                cached = U.b_2.r("");
                composer.d0(cached);
            }
            U.J0_2 mutableState = (U.Y_2) cached;
            composer.p(false);
            String trimmed = O3.h_2.C((String) mutableState.getValue()).toString();
            boolean alreadyKnown;
            // An empty known list means no match. Otherwise each TagChip.name is compared with the
            // text through O3.o_2.g, with true as the third argument, stopping at the first match.
            if (!known.isEmpty()) {
                Iterator it = known.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (O3.o_2.g(((TagChip) it.next()).name, trimmed, true)) {
                            alreadyKnown = true;
                            break;
                        }
                    } else {
                        alreadyKnown = false;
                        break;
                    }
                }
            } else {
                alreadyKnown = false;
            }
            // Add is disabled for empty text and for text that matches a known tag.
            boolean canAdd = trimmed.length() > 0 && !alreadyKnown;
            composer.S(-1746271574);
            // The onCreate slot equals 2048 only when composer.i(onCreate) reported a change.
            // Either that or new text rebuilds the add callback, so it captures the current text.
            boolean inputChanged = (dirty & 7168) == 2048 | composer.g(trimmed);
            Object cached2 = composer.H();
            if (inputChanged || cached2 == emptyComposerSlot) {
                cached2 = new ClickHandler(4, onCreate, trimmed, mutableState);
                composer.d0(cached2);
            }
            F3.a_2 onAdd = (F3.a_2) cached2;
            composer.p(false);
            // The final flags keep onDismiss's slot from dirty (mask 112) and add fixed bits.
            AppDialog.show("Теги дела", onDismiss, null, onAdd, "Добавить", canAdd, "Готово", null, true, Dimens.dialogSpacing, c0.k_2.d(-680719862, new CaseSectionLambda(known, mutableState, onToggle, 6), composer), composer, (dirty & 112) | 0x6186006, 132);
        }
        U.p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Captures the original changed value, not dirty, along with the four arguments.
            scopeUpdate.d = new RestartLambda(known, onDismiss, onToggle, onCreate, changed, 5);
        }
    }

    /**
     * Follows the same build-once pattern as the calendar icon: the first call builds
     * Outlined.StarBorder from the fixed numbers below and stores it, and later calls return the
     * cached instance.
     */
    public static final t0.e_2 getStarBorder() {
        t0.e_2 iconPainter = cachedStarBorder;
        if (iconPainter != null) {
            return iconPainter;
        }
        t0.d_2 vector = new t0.d_2("Outlined.StarBorder", false);
        int fillType = t0.A_2.a;
        n0.G_2 solid = new n0.G_2(n0.p_2.b);
        G1.j_2 pb = new G1.j_2(1);
        pb.i(22.0f, 9.24f);
        pb.h(-7.19f, -0.62f);
        pb.g(12.0f, 2.0f);
        pb.g(9.19f, 8.63f);
        pb.g(2.0f, 9.24f);
        pb.h(5.46f, 4.73f);
        pb.g(5.82f, 21.0f);
        pb.g(12.0f, 17.27f);
        pb.g(18.18f, 21.0f);
        pb.h(-1.63f, -7.03f);
        pb.g(22.0f, 9.24f);
        pb.a();
        pb.i(12.0f, 15.4f);
        pb.h(-3.76f, 2.27f);
        pb.h(1.0f, -4.28f);
        pb.h(-3.32f, -2.88f);
        pb.h(4.38f, -0.38f);
        pb.g(12.0f, 6.1f);
        pb.h(1.71f, 4.04f);
        pb.h(4.38f, 0.38f);
        pb.h(-3.32f, 2.88f);
        pb.h(1.0f, 4.28f);
        pb.g(12.0f, 15.4f);
        pb.a();
        t0.d_2.a(vector, pb.a, 0, solid);
        t0.e_2 built = vector.b();
        cachedStarBorder = built;
        return built;
    }
}
