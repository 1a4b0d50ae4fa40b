/*
 * Draws one of two section bodies from a shared CaseDetailUiState, chosen by variant. Variant 0
 * lists every event with a divider after each one and ends with an add-event row; any other
 * variant draws one chip per tag. Both bodies use onAddEvent as the action callback.
 */
package app.cases2;

import app.ui.AddIcon;
import app.ui.ChipUi;
import app.ui.SectionBuilder;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CaseSectionContent implements F3.f_2 {
    public final int variant;
    public final CaseDetailUiState uiState;
    public final F3.a_2 onAddEvent;

    public CaseSectionContent(CaseDetailUiState caseDetailUiState, F3.a_2 actionCallback, int variant) {
        this.variant = variant;
        this.uiState = caseDetailUiState;
        this.onAddEvent = actionCallback;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Variant 0 expects a y.s_2 scope and any other value a y.J_2 scope; a mismatched argument
        // fails with ClassCastException at the cast.
        switch (this.variant) {
            case 0: {
                y.s_2 columnScope = (y.s_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppSectionCard");
                // composer.x() is consulted only when bit 4 is set and bit 0 is clear in the
                // flags, as with 16 or 18 but not 17; if it returns true, composer.N() runs
                // instead of the body.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(1221651239);
                    for (Object eventRow : this.uiState.events) {
                        CaseScreenKt2.EventItem((EventRow) eventRow, composer, 0);
                        SectionBuilder.divider$default(null, false, composer, 0, 3);
                    }
                    composer.p(false);
                    SectionBuilder.addRow("Добавить событие", AddIcon.addIcon(), this.onAddEvent, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.J_2 flowRowScope = (y.J_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Iterator it = this.uiState.tags.iterator();
                    while (it.hasNext()) {
                        // Each chip receives the same onAddEvent callback and no tag value, so the
                        // callback cannot tell which chip fired it.
                        ChipUi.chip(((TagChip) it.next()).name, true, this.onAddEvent, null, composer, 48);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
