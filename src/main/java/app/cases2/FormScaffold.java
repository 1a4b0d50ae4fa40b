/*
 * Draws one of two Compose contents chosen by kind, and the same fields change meaning with it.
 * Kind 0 draws app bar actions for pinning: a button whose icon, label and tint follow isPinned,
 * then a more menu built from CaseScreenRoutes over two stored callbacks. Any other kind draws a
 * form. When isPinned is true, the form shows a row of text beside a material3 control bound to
 * the boolean state in onAction, plus a title field bound to the state in onTogglePin while that
 * boolean is true. The form then draws a hint and a TagPicker.TypePicker bound to the DocumentType
 * state in itemState. Each change callback is a UiStateSetter over its state, told apart by code
 * 1, 2 or 3.
 */
package app.cases2;

import app.di.CaseScreenRoutes;
import app.model.DocumentType;
import app.theme.Dimens;
import app.ui.AppBarComponents;
import app.ui.TagPicker;
import app.ui.TextFieldKt;

import O2.p4_2;
import O2.t5;

import Q.V3_2;
import Q.W3;
import Q.t3_2;

import U.K0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FormScaffold implements F3.f_2 {
    public final int kind;
    /**
     * For kind 0 this is the pin state; for the form it decides whether the single-document row
     * and the title field are shown at all.
     */
    public final boolean isPinned;
    /**
     * Holds a callback for kind 0 and a boolean state for the form. Likewise, onTogglePin and
     * itemState hold callbacks for kind 0 and the title and type states for the form.
     */
    public final Object onAction;
    public final Object onTogglePin;
    public final Object itemState;

    public FormScaffold(final boolean isPinned, final Object onAction, final Object onTogglePin, final Object itemState, final int kind) {
        this.kind = kind;
        this.isPinned = isPinned;
        this.onAction = onAction;
        this.onTogglePin = onTogglePin;
        this.itemState = itemState;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final U.p_2 composer = (U.p_2) o2;
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                // composer.x() returns true, as with changed 16; changed 17 always draws.
                if ((((Number) o3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // Pinned shows p4_2.b() labelled "Unpin case"; unpinned shows t5.b() labelled
                    // "Pin case".
                    final t0.e_2 icon = this.isPinned ? p4_2.b() : t5.b();
                    String unpinNotes;
                    if (this.isPinned) {
                        unpinNotes = "Открепить дело";
                    }
                    else {
                        unpinNotes = "Закрепить дело";
                    }
                    final F3.a_2 actionCallback = (F3.a_2) this.onAction;
                    composer.S(2092129837);
                    n0.p_2 rep;
                    // Only the pinned button gets a tint, built from color a of
                    // composer.k(Q.T_2.a); the unpinned button passes null.
                    if (this.isPinned) {
                        rep = new n0.p_2(((Q.Q_2) composer.k(Q.T_2.a)).a);
                    }
                    else {
                        rep = null;
                    }
                    composer.p(false);
                    AppBarComponents.IconActionButton(icon, unpinNotes, actionCallback, null, rep, composer, 0, 8);
                    // The menu content is CaseScreenRoutes with code 12 over onTogglePin and
                    // itemState, so for this kind both fields must hold callbacks.
                    AppBarComponents.MoreMenuButton(null, null, null, c0.k_2.d(-1695628102, new CaseScreenRoutes(12, (F3.a_2) this.onTogglePin, (F3.a_2) this.itemState), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            default: {
                final U.p_2 composer2 = (U.p_2) o2;
                final int changed = ((Number) o3).intValue();
                // These casts run before the skip check, so this kind needs U.Y_2 states in
                // onTogglePin and onAction even on a skipped pass.
                final U.Y_2 titleState = (U.Y_2) this.onTogglePin;
                final g0.h_2 start = g0.c_2.p;
                final U.Y_2 mutableState = (U.Y_2) this.onAction;
                if ((changed & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                }
                else {
                    composer2.S(975495375);
                    final U.T_2 empty = U.l_2.a;
                    // With isPinned false, the row and the title field are left out and only the
                    // type hint and the picker are drawn.
                    if (this.isPinned) {
                        final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        final g0.i centerVertically = g0.c_2.n;
                        final y.c0_2 rowPolicy = y.b0_2.a(y.i.a, centerVertically, composer2, 48);
                        final int hash = composer2.P;
                        final U.j0_2 locals = composer2.m();
                        final g0.r_2 rowModifier = g0.a_2.c(composer2, fillWidth);
                        final E0.i layoutNode = E0.j_2.b;
                        composer2.W();
                        if (composer2.O_2) {
                            composer2.l(layoutNode);
                        }
                        else {
                            composer2.g0();
                        }
                        final E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.b_2.w(setMeasurePolicy, composer2, rowPolicy);
                        final E0.h_2 setLocals = E0.j_2.e;
                        U.b_2.w(setLocals, composer2, locals);
                        final E0.h_2 g = E0.j_2.g;
                        if (composer2.O_2 || !Intrinsics.areEqual(composer2.H(), hash)) {
                            q.c_2.i(hash, composer2, hash, g);
                        }
                        final E0.h_2 setModifier = E0.j_2.d;
                        U.b_2.w(setModifier, composer2, rowModifier);
                        if (!(1.0f > 0.0)) {
                            String msg = "invalid weight; must be greater than zero";
                            z.a_2.a(msg);
                        }
                        // A weight of 1 with fill true gives the text column the row width left
                        // over after the trailing control.
                        final LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        final y.r_2 columnPolicy = y.q_2.a(y.i.c, start, composer2, 0);
                        final int hash2 = composer2.P;
                        final U.j0_2 columnLocals = composer2.m();
                        final g0.r_2 columnModifier = g0.a_2.c(composer2, element);
                        composer2.W();
                        if (composer2.O_2) {
                            composer2.l(layoutNode);
                        }
                        else {
                            composer2.g0();
                        }
                        U.b_2.w(setMeasurePolicy, composer2, columnPolicy);
                        U.b_2.w(setLocals, composer2, columnLocals);
                        if (composer2.O_2 || !Intrinsics.areEqual(composer2.H(), hash2)) {
                            q.c_2.i(hash2, composer2, hash2, g);
                        }
                        U.b_2.w(setModifier, composer2, columnModifier);
                        final K0_2 typography = W3.a;
                        // The texts read "One document" and, in a secondary color, "Shots will
                        // become pages of one file".
                        t3_2.b("Один документ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((V3_2) composer2.k(typography)).j, composer2, 6, 0, 65534);
                        final P0.L hintStyle = ((V3_2) composer2.k(typography)).l;
                        t3_2.b("Снимки станут страницами одного файла", null, ((Q.Q_2) composer2.k(Q.T_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 6, 0, 65530);
                        composer2.p(true);
                        // Unboxing throws if the state holds null, so mutableState must hold a
                        // Boolean.
                        final boolean booleanValue = (Boolean) mutableState.getValue();
                        composer2.S(5004770);
                        Object checkedCached = composer2.H();
                        if (checkedCached == empty) {
                            // The UiStateSetter with code 1 over mutableState is created only
                            // while the read-back value equals empty and is reused afterwards.
                            checkedCached = new UiStateSetter(mutableState, 1);
                            composer2.d0(checkedCached);
                        }
                        final F3.c_2 actionCallback = (F3.c_2) checkedCached;
                        composer2.p(false);
                        androidx.compose.material3.a_2.a(booleanValue, actionCallback, null, false, null, composer2, 48, 124);
                        composer2.p(true);
                        // The title field exists only while mutableState reads true; its text
                        // comes from titleState, and edits go through the UiStateSetter with code
                        // 2.
                        if ((Boolean) mutableState.getValue()) {
                            final String s = (String) titleState.getValue();
                            composer2.S(5004770);
                            Object titleCached = composer2.H();
                            if (titleCached == empty) {
                                titleCached = new UiStateSetter(titleState, 2);
                                composer2.d0(titleCached);
                            }
                            final F3.c_2 actionCallback2 = (F3.c_2) titleCached;
                            composer2.p(false);
                            TextFieldKt.textFieldWithLabels(s, actionCallback2, "Название, например «Материалы дела»", null, null, false, 0, false, null, null, null, composer2, 432, 0, 2040);
                        }
                    }
                    composer2.p(false);
                    final y.I_2 horizontal = y.i.a;
                    // The hint and the picker are spaced by Dimens.itemSpacing, and this column is
                    // drawn on every form pass whatever isPinned is.
                    final y.f_2 spacing = y.i.g(Dimens.itemSpacing);
                    final U.Y_2 typeState = (U.Y_2) this.itemState;
                    final y.r_2 columnPolicy = y.q_2.a(spacing, start, composer2, 0);
                    final int hash3 = composer2.P;
                    final U.j0_2 locals = composer2.m();
                    final g0.r_2 c3 = g0.a_2.c(composer2, g0.o_2.a);
                    final E0.i layoutNode2 = E0.j_2.b;
                    composer2.W();
                    if (composer2.O_2) {
                        composer2.l(layoutNode2);
                    }
                    else {
                        composer2.g0();
                    }
                    U.b_2.w(E0.j_2.f, composer2, columnPolicy);
                    U.b_2.w(E0.j_2.e, composer2, locals);
                    final E0.h_2 g2 = E0.j_2.g;
                    if (composer2.O_2 || !Intrinsics.areEqual(composer2.H(), hash3)) {
                        q.c_2.i(hash3, composer2, hash3, g2);
                    }
                    U.b_2.w(E0.j_2.d, composer2, c3);
                    final P0.L hintStyle = ((V3_2) composer2.k(W3.a)).l;
                    // The hint says the type can be set for all at once and later changed for each
                    // item.
                    t3_2.b("Тип можно задать сразу для всех — потом он меняется у каждого", null, ((Q.Q_2) composer2.k(Q.T_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 6, 0, 65530);
                    // The cast requires typeState to hold a DocumentType; the picker shows it and
                    // writes changes back through the UiStateSetter with code 3.
                    final DocumentType documentType = (DocumentType) typeState.getValue();
                    composer2.S(5004770);
                    Object typeCached = composer2.H();
                    if (typeCached == empty) {
                        typeCached = new UiStateSetter(typeState, 3);
                        composer2.d0(typeCached);
                    }
                    final F3.c_2 actionCallback3 = (F3.c_2) typeCached;
                    composer2.p(false);
                    TagPicker.TypePicker(documentType, actionCallback3, null, composer2, 48);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
