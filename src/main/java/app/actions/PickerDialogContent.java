/*
 * Composable body for a picker dialog, called with a scope, a p_2 composer and change flags. With
 * no options and a non-null emptyMessage, it shows that message and the optional action item.
 * Otherwise it shows an optional search field bound to searchQuery, a fixed text when results is
 * empty, and a list whose content lambda is built from the title, results, action, query, subtitle
 * and onConfirm. Callbacks are cached in the composer and rebuilt only when their inputs report a
 * change.
 */
package app.actions;

import F3.Function1;
import F3.Function3;
import I2.a_2;
import P0.TextStyle;
import Q.Q_2;
import Q.T_2;
import Q.V3_2;
import Q.W3;
import Q.t3_2;
import U.Y_2;
import U.p_2;
import app.di.ScannerActionLambda;
import app.di.StateSetter;
import app.swipe.StateLambda;
import app.ui.ClientDialogs;
import app.ui.TextFieldKt;
import g0.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PickerDialogContent implements Function3 {
    /**
     * options only decides which branch runs; the list itself is drawn from results, so the two
     * lists can differ.
     */
    public final List options;
    public final String emptyMessage;
    public final PickerAction action;
    public final boolean searchEnabled;
    public final Y_2 searchQuery;
    public final String searchHint;
    public final List results;
    public final String title;
    public final String subtitle;
    public final Function1 onConfirm;

    public PickerDialogContent(List options, String emptyMessage, PickerAction action, boolean searchEnabled,
            Y_2 searchQuery, String searchHint, List results, String title, String subtitle,
            Function1 onConfirm) {
        this.options = options;
        this.emptyMessage = emptyMessage;
        this.action = action;
        this.searchEnabled = searchEnabled;
        this.searchQuery = searchQuery;
        this.searchHint = searchHint;
        this.results = results;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        y.s_2 scope = (y.s_2) scopeObj;
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppFormDialog");
        // When bits 0x11 of changed equal exactly 16 and composer.x() is true, only composer.N()
        // runs and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            boolean empty = options.isEmpty();
            PickerAction action = this.action;
            // An empty options list with a null emptyMessage falls through to the
            // search-and-results branch.
            if (empty && emptyMessage != null) {
                composer.S(11890158);
                TextStyle style = ((V3_2) composer.k(W3.a)).k;
                long color = ((Q_2) composer.k(T_2.a)).s;
                t3_2.b(emptyMessage, null, color, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 65530);
                if (action != null) {
                    ClientDialogs.drawClientItem(action, composer, 0);
                }
                composer.p(false);
            } else {
                // Every composer.S call in this branch is closed by a composer.p(false) in nested
                // order, so adding a group without its partner would unbalance them.
                composer.S(12216650);
                composer.S(-1523627447);
                boolean searchEnabled = this.searchEnabled;
                U.T_2 emptySlot = U.l_2.a;
                Y_2 searchQuery = this.searchQuery;
                if (searchEnabled) {
                    String query = (String) searchQuery.getValue();
                    Modifier modifier = androidx.compose.ui.platform.a_2.a("picker_search");
                    composer.S(5004770);
                    boolean changedQuery = composer.g(searchQuery);
                    // The value from composer.H() is reused unless composer.g reports searchQuery
                    // as changed or the value is the U.l_2.a sentinel. In those cases a new
                    // StateSetter is built and passed to composer.d0.
                    Object callback = composer.H();
                    if (changedQuery || callback == emptySlot) {
                        callback = new StateSetter(searchQuery, 19);
                        composer.d0(callback);
                    }
                    Function1 onQueryChange = (Function1) callback;
                    composer.p(false);
                    c0.e_2 leading = PickerComposables.leadingIcon;
                    // The trailing slot is built from a StateLambda over searchQuery, so it reads
                    // the same state as the field.
                    c0.e_2 trailing = c0.k_2.d(
                            -1158526549, new StateLambda(1, searchQuery), composer);
                    TextFieldKt.textFieldWithLabels(query, onQueryChange, null, modifier, searchHint, false, 0,
                            false, null, leading, trailing, composer, 805309824, 6, 480);
                }
                composer.p(false);
                composer.S(-1523585663);
                List results = this.results;
                // This text appears whenever results is empty, even if options is not, and the
                // list below is still emitted.
                if (results.isEmpty()) {
                    TextStyle style = ((V3_2) composer.k(W3.a)).k;
                    t3_2.b("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0448\u043b\u043e\u0441\u044c", null,
                            ((Q_2) composer.k(T_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 6, 0, 65530);
                }
                composer.p(false);
                composer.S(-1224400529);
                // The non-short-circuit | evaluates composer.g and composer.i for every input on
                // each pass, instead of stopping at the first change.
                boolean changedA = composer.g(this.title) | composer.g(searchQuery) | composer.g(this.subtitle)
                        | composer.g(this.onConfirm) | composer.i(results);
                boolean changedB = composer.g(action) | changedA;
                Object callback = composer.H();
                if (changedB || callback == emptySlot) {
                    // The lambda gets onConfirm through F3.c_2.of, along with the action field,
                    // which may be null here.
                    ScannerActionLambda lambda = new ScannerActionLambda(this.title, results, this.action, searchQuery,
                            this.subtitle, F3.c_2.of(this.onConfirm));
                    composer.d0(lambda);
                    callback = lambda;
                }
                Function1 content = (Function1) callback;
                composer.p(false);
                a_2.a(null, null, null, null, null, null, false, null, content, composer, 0, 511);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
