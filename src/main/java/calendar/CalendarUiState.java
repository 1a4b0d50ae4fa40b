/*
 * Immutable snapshot of what the calendar screen shows: loading flag, displayed month and its
 * label, the day cells, the selected date with its label, and that date's events. Value semantics
 * come from equals, hashCode and toString over all seven fields, so two snapshots with equal
 * contents compare equal.
 */
package calendar;

import helpers.ComposerUtil;
import kotlin.jvm.internal.Intrinsics;
import util.ComposerKeyCheck;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class CalendarUiState {
    /**
     * The view model's initial value sets this true, with empty lists and blank labels, until its
     * combined flows produce a snapshot.
     */
    public final boolean isLoading;
    public final YearMonth month;
    public final String monthLabel;
    public final List days;
    public final LocalDate selectedDate;
    /**
     * The only reference field the constructor does not null-check, so it may be null.
     */
    public final String selectedLabel;
    public final List events;

    /**
     * Null checks run before any assignment, so a null month, monthLabel, days, selectedDate or
     * events throws before a half-built object exists.
     */
    public CalendarUiState(boolean isLoading, YearMonth month, String monthLabel, List days, LocalDate selectedDate, String selectedLabel, List events) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(monthLabel, "monthLabel");
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(events, "events");
        this.isLoading = isLoading;
        this.month = month;
        this.monthLabel = monthLabel;
        this.days = days;
        this.selectedDate = selectedDate;
        this.selectedLabel = selectedLabel;
        this.events = events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares every field with areEqual, which also treats two null selectedLabel values
            // as equal.
            return (obj instanceof CalendarUiState) && this.isLoading == ((CalendarUiState) obj).isLoading && Intrinsics.areEqual(this.month, ((CalendarUiState) obj).month) && Intrinsics.areEqual(this.monthLabel, ((CalendarUiState) obj).monthLabel) && Intrinsics.areEqual(this.days, ((CalendarUiState) obj).days) && Intrinsics.areEqual(this.selectedDate, ((CalendarUiState) obj).selectedDate) && Intrinsics.areEqual(this.selectedLabel, ((CalendarUiState) obj).selectedLabel) && Intrinsics.areEqual(this.events, ((CalendarUiState) obj).events);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with the 31 multiplier, starting from the loading flag
        // and month, routing the strings and the days list through helper hash calls, and adding
        // the events hash last without a multiplier; it touches the same seven fields as equals.
        return this.events.hashCode() + ComposerKeyCheck.hashString((this.selectedDate.hashCode() + ComposerUtil.hashList(this.days, ComposerKeyCheck.hashString((this.month.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31, 31, this.monthLabel), 31)) * 31, 31, this.selectedLabel);
    }

    @Override
    public final String toString() {
        return "CalendarUiState(isLoading=" + this.isLoading + ", month=" + this.month + ", monthLabel=" + this.monthLabel + ", days=" + this.days + ", selectedDate=" + this.selectedDate + ", selectedLabel=" + this.selectedLabel + ", events=" + this.events + ")";
    }
}
