/*
 * Composable row renderer for a lazy list, called with the item scope, an index into items, a p_2
 * composer and change flags. kind 0 draws a PickerOption row that is marked selected when its id
 * equals query. kind 1 draws a document-type row with a label from DocumentUtils, and shows a
 * SelectedIcon when that label equals query. Both cache an EventCallback built from onSelect and
 * the item, and pass it on as the click handler.
 */
package app.actions;

import F3.Function0;
import F3.Function1;
import F3.Function4;
import G3.Lambda;
import P0.TextStyle;
import Q.Q_2;
import Q.V3_2;
import Q.W3;
import Q.s1_2;
import Q.t3_2;
import U.T_2;
import U.j0_2;
import U.p_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.documents2.DocumentUtils;
import app.ui.ClientDialogs;
import app.ui.SelectedIcon;
import g0.Modifier;
import model.DocumentType;
import theme.Dimens;
import y.b0_2;
import y.c0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PickerItemContent extends Lambda implements Function4 {
    // 0 renders picker options, 1 renders document types
    public final int kind;
    public final List items;
    public final String query;
    public final Function1 onSelect;

    /**
     * This is the kind 0 constructor; its query is compared with option ids.
     */
    public PickerItemContent(List items, String query, Function1 onSelect) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        String text = query;
        T_2 emptySlot = U.l_2.a;
        List items = this.items;
        int four = 4;
        Function1 onSelect = this.onSelect;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                // Dirty flags are built from changed. When bits 6 are clear, 4 is added if
                // composer.g(scope) is true, else 2. When bits 0x30 are clear, 32 is added if
                // composer.e(index) is true, else 16. With changed 0, g true and e false, dirty is
                // 20.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.g(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // composer.K gets bit 0 of dirty and whether dirty masked with 0x93 differs from
                // 146. For dirty 20 the mask gives 16, so the second argument is true. When K
                // returns false, only composer.N() runs.
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must lie within items, since an out-of-range index throws from
                    // List.get.
                    PickerOption option = (PickerOption) items.get(index);
                    composer.S(-323348334);
                    String label = option.label;
                    // Selection compares the option's id with query, not its label, so a null id
                    // matches only a null query.
                    boolean selected = Intrinsics.areEqual(option.id, text);
                    composer.S(-1633490746);
                    boolean changedFlag = composer.g(onSelect) | composer.g(option);
                    Object callback = composer.H();
                    // The EventCallback is reused while composer.g reports neither onSelect nor
                    // option as changed and the stored value is not the U.l_2.a sentinel.
                    if (changedFlag || callback == emptySlot) {
                        callback = new EventCallback(0, onSelect, option);
                        composer.d0(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    composer.p(false);
                    ClientDialogs.drawWeightedRow(label, selected, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            // The default covers kind 1 and any other kind value; items must then hold
            // app.model.DocumentType values, or the cast throws.
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.g(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    app.model.DocumentType type = (app.model.DocumentType) items.get(index);
                    composer.S(-740114052);
                    Object labels = DocumentUtils.typeLabels;
                    String label = DocumentUtils.typeLabel(type);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer.S(-1633490746);
                    // The callback is keyed on onSelect and on the type's ordinal through
                    // composer.e, and it is built with tag 3.
                    boolean changedFlag = composer.g(onSelect) | composer.e(type.ordinal());
                    Object callback = composer.H();
                    if (changedFlag || callback == emptySlot) {
                        callback = new EventCallback(3, onSelect, type);
                        composer.d0(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    composer.p(false);
                    // The row modifier wraps fill in a_2.d with onClick, then applies
                    // Dimens.horizontalPadding and Dimens.minRowHeight through the layout helpers.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.d(fill, null, onClick, 7),
                                    Dimens.horizontalPadding, 0.0F, 2),
                            Dimens.minRowHeight, 0.0F, 2);
                    g0.i verticalAlignment = g0.c_2.n;
                    c0_2 policy = b0_2.a(y.i.a, verticalAlignment, composer, 48);
                    int hash = composer.P;
                    j0_2 info = composer.m();
                    Modifier materialized = g0.a_2.c(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i node = E0.j_2.b;
                    // The row node starts with composer.W(). composer.O_2 chooses between
                    // composer.l(node) and composer.g0(), and the hash is written again only when
                    // O_2 is set or the stored value differs from hash.
                    composer.W();
                    if (composer.O_2) {
                        composer.l(node);
                    } else {
                        composer.g0();
                    }
                    U.b_2.w(E0.j_2.f, composer, policy);
                    U.b_2.w(E0.j_2.e, composer, info);
                    E0.h_2 setDensity = E0.j_2.g;
                    if (composer.O_2 || !Intrinsics.areEqual(composer.H(), hash)) {
                        q.c_2.i(hash, composer, hash, setDensity);
                    }
                    U.b_2.w(E0.j_2.d, composer, materialized);
                    TextStyle style = ((V3_2) composer.k(W3.a)).j;
                    // The weight is the constant 1.0, so this check always passes, and the label
                    // takes the row's remaining width through LayoutWeightElement.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    t3_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 65532);
                    composer.S(-391820635);
                    // The selected mark compares the displayed label with query, unlike kind 0,
                    // which compares ids.
                    if (Intrinsics.areEqual(label, text)) {
                        s1_2.b(SelectedIcon.get(), null, null, ((Q_2) composer.k(Q.T_2.a)).a,
                                composer, 48, 4);
                    }
                    // These three calls close, in order, the icon group, the row node and the
                    // group opened at -740114052.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }

    /**
     * The kind 1 constructor takes onSelect before query, the reverse of the kind 0 constructor,
     * and stores entries as items.
     */
    public PickerItemContent(y3.a_2 entries, Function1 onSelect, String query) {
        super(4);
        this.kind = 1;
        this.items = entries;
        this.onSelect = onSelect;
        this.query = query;
    }
}
