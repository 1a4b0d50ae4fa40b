/*
 * Draws the body of one of two containers, chosen by the constructor used. Variant 0 fills the
 * sort dropdown with one item per CaseSortOption entry; each item's click runs MenuAction with the
 * option and the menu state, and each is given the current sort for its trailing content. A
 * divider follows, then an item that closes the menu and opens a dialog. Variant 1 fills a form
 * dialog with a title, a text field bound to a text state, and a due-date field that shows the
 * chosen instant in the given zone; clicking it runs StateAction on the picker-visible state.
 */
package app.cases2;

import Q.V3_2;
import Q.W3;
import Q.o2_2;
import Q.t3_2;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FilterMenuContent implements F3.f_2 {
    public final int classId;
    public final U.Y_2 $dueDateState;
    /**
     * The fields hold different things per variant. $label is the sort callback or the title, and
     * $zone is the current sort or the ZoneId. $onDismiss is the CasesUiState or the
     * picker-visible state, and the two U.Y_2 fields are the menu and dialog states or the text
     * and due-date states.
     */
    public final Object $label;
    public final Object $onDismiss;
    public final U.Y_2 $selectionState;
    public final Serializable $zone;

    public FilterMenuContent(U.Y_2 menuExpanded, U.Y_2 dialogVisible, F3.c_2 onSelectSort, CaseSortOption currentSort, CasesUiState uiState) {
        this.classId = 0;
        this.$selectionState = menuExpanded;
        this.$dueDateState = dialogVisible;
        this.$label = onSelectSort;
        this.$zone = currentSort;
        this.$onDismiss = uiState;
    }

    public FilterMenuContent(String title, ZoneId zone, U.Y_2 textState, U.Y_2 dueDateState, U.Y_2 pickerVisible) {
        this.classId = 1;
        this.$label = title;
        this.$zone = zone;
        this.$selectionState = textState;
        this.$dueDateState = dueDateState;
        this.$onDismiss = pickerVisible;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                y.s_2 columnScope = (y.s_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // When the masked change bits equal 16 and composer.x() is true, the body is
                    // skipped with composer.N.
                    if ((changed & 17) != 16 || !composer.x()) {
                        composer.S(-728898234);
                        F3.c_2 onSelectSort = (F3.c_2) this.$label;
                        for (CaseSortOption option : (Iterable<CaseSortOption>) CaseSortOption.entries) {
                            c0.e_2 optionLabel = c0.k_2.d(1542156386, new app.compose.LabelContent(2, option), composer);
                            composer.S(-1746271574);
                            boolean invalid = composer.g(onSelectSort) | composer.e(option.ordinal()) | composer.g(this.$selectionState);
                            // The click lambda is cached in the composer (H reads it, d0 stores
                            // it). It is rebuilt only when composer.g or composer.e reports a
                            // difference for the callback, the option's ordinal or the menu state,
                            // or when the slot still holds U.l_2.a.
                            Object onClick = composer.H();
                            if (invalid || onClick == U.l_2.a) {
                                onClick = new app.ui.MenuAction(3, onSelectSort, option, this.$selectionState);
                                composer.d0(onClick);
                            }
                            composer.p(false);
                            Q.u_2.b(optionLabel, (F3.a_2) onClick, null, null, c0.k_2.d(1512635102, new app.ui.MenuItemContent(3, option, (CaseSortOption) this.$zone), composer), false, null, null, composer, 24582, 492);
                        }
                        composer.p(false);
                        o2_2.d(null, 0.0f, ((Q.Q_2) composer.k(Q.T_2.a)).B, composer, 0, 3);
                        c0.e_2 dialogLabel = CasesComposables.openDialogLabel;
                        composer.S(-1633490746);
                        boolean statesChanged = composer.g(this.$selectionState) | composer.g(this.$dueDateState);
                        Object openDialog = composer.H();
                        if (statesChanged || openDialog == U.l_2.a) {
                            // The arguments are in menu, dialog order, matching
                            // DismissMenuAction's constructor. Swapping them would reopen the menu
                            // and hide the dialog.
                            openDialog = new DismissMenuAction(this.$selectionState, this.$dueDateState, 0);
                            composer.d0(openDialog);
                        }
                        composer.p(false);
                        Q.u_2.b(dialogLabel, (F3.a_2) openDialog, null, null, c0.k_2.d(1483199624, new app.compose.LabelContent(3, (CasesUiState) this.$onDismiss), composer), false, null, null, composer, 24582, 492);
                    } else {
                        composer.N();
                    }
                return Unit.INSTANCE;
            default:
                y.s_2 dialogScope = (y.s_2) scopeArg;
                U.p_2 dialogComposer = (U.p_2) composerArg;
                int dialogChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$AppFormDialog");
                    if ((dialogChanged & 17) != 16 || !dialogComposer.x()) {
                        P0.L textStyle = ((V3_2) dialogComposer.k(W3.a)).l;
                        t3_2.b((String) this.$label, null, ((Q.Q_2) dialogComposer.k(Q.T_2.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, dialogComposer, 0, 3120, 55290);
                        String text = (String) this.$selectionState.getValue();
                        dialogComposer.S(5004770);
                        // Unlike the menu lambdas, this setter is cached on first composition with
                        // no inputs checked, so it keeps the $selectionState seen at that time.
                        Object onTextChange = dialogComposer.H();
                        if (onTextChange == U.l_2.a) {
                            onTextChange = new app.di.StateSetter(this.$selectionState, 29);
                            dialogComposer.d0(onTextChange);
                        }
                        dialogComposer.p(false);
                        O2.Q_2.b(text, (F3.c_2) onTextChange, "Что нужно сделать", null, null, false, 0, true, null, null, null, dialogComposer, 12583344, 0, 1912);
                        Locale locale = app.actions.DateFormats.locale;
                        // The due-date state must hold a non-null Instant. It is placed in the
                        // given zone before DateFormats.formatDateTime formats it, so the shown
                        // wall time comes from that zone.
                        ZonedDateTime dueTime = ((Instant) this.$dueDateState.getValue()).atZone((ZoneId) this.$zone);
                        Intrinsics.checkNotNullExpressionValue(dueTime, "atZone(...)");
                        String dueText = app.actions.DateFormats.formatDateTime(dueTime);
                        dialogComposer.S(5004770);
                        U.Y_2 pickerVisible = (U.Y_2) this.$onDismiss;
                        Object onPickDate = dialogComposer.H();
                        if (onPickDate == U.l_2.a) {
                            onPickDate = new app.common.StateAction(pickerVisible, 26);
                            dialogComposer.d0(onPickDate);
                        }
                        dialogComposer.p(false);
                        O2.I_2.b("Срок", dueText, (F3.a_2) onPickDate, null, dialogComposer, 390);
                    } else {
                        dialogComposer.N();
                    }
                return Unit.INSTANCE;
        }
    }
}
