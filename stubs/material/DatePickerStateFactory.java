// Stand-in for the rememberDatePickerState initializer lambda under the readable name
// material.DatePickerStateFactory:
// invoke() makes the DateSelectionState from the captured values.
package material;

import java.util.Locale;

public class DatePickerStateFactory implements functions.ActionCallback {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final ranges.NumberRange yearRange;
    private final DateFilter selectableDates;
    private final Locale locale;
    private final int displayMode;

    public DatePickerStateFactory(Long selectedDateMillis, Long displayedMonthMillis, ranges.NumberRange yearRange,
            DateFilter selectableDates, Locale locale, int displayMode) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.displayMode = displayMode;
    }

    @Override
    public Object invoke() {
        return new DateSelectionState(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
