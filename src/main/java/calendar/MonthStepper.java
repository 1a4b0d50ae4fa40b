/*
 * A zero-argument callback that moves the month one step and reports it. Kind 0 passes the month
 * before state.month to onMonthChange, and any other kind passes the month after. The month is
 * read from state each time a() runs, so January with kind 0 sends December of the previous year.
 */
package calendar;

import java.time.YearMonth;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MonthStepper implements F3.a_2 {

    public final int kind;
    public final F3.c_2 onMonthChange;
    public final CalendarUiState state;

    public MonthStepper(F3.c_2 onMonthChange, CalendarUiState state, int kind) {
        super();
        this.kind = kind;
        this.onMonthChange = onMonthChange;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                YearMonth previous = this.state.month.minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(previous, "minusMonths(...)");
                this.onMonthChange.k(previous);
                return Unit.INSTANCE;
            }
            default: {
                YearMonth next = this.state.month.plusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(next, "plusMonths(...)");
                this.onMonthChange.k(next);
                return Unit.INSTANCE;
            }
        }
    }
}
