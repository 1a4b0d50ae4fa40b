// Stand-in for androidx.compose.material3.DatePickerState under the readable name material.DateSelectionState:
// the selected date (UTC millis of its midnight, or null), the displayed month, the year range, the display mode
// and the selectable dates, each held in compose state.
package material;

import androidx.compose.runtime.MutableState;
import java.util.Locale;

public class DateSelectionState {
    public final MutableState selectedDateMillis;
    public final MutableState displayedMonthMillis;
    public final MutableState displayMode;
    public final MutableState selectableDates;
    public final ranges.NumberRange yearRange;
    public final Locale locale;

    public DateSelectionState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ranges.NumberRange yearRange,
            int initialDisplayMode, DateFilter selectableDates, Locale locale) {
        this.selectedDateMillis = U.b_2.r(initialSelectedDateMillis);
        this.displayedMonthMillis = U.b_2.r(initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis);
        this.displayMode = U.b_2.r(initialDisplayMode);
        this.selectableDates = U.b_2.r(selectableDates);
        this.yearRange = yearRange;
        this.locale = locale;
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    /**
     * Stores the millis exactly as given and accepts any year, whereas Material3 stores that day's
     * UTC midnight and throws IllegalArgumentException for a year outside yearRange.
     */
    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
        if (millis != null) {
            displayedMonthMillis.setValue(millis);
        }
    }

    public Long getDisplayedMonthMillis() {
        return (Long) displayedMonthMillis.getValue();
    }

    public int getDisplayMode() {
        return (Integer) displayMode.getValue();
    }

    public DateFilter getSelectableDates() {
        return (DateFilter) selectableDates.getValue();
    }
}
