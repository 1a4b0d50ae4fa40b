// Stand-in for androidx.compose.material3.DatePickerDefaults under the readable name material.DatePickerValues:
// YEAR_RANGE = 1900..2100, ALL_DATES = every date selectable.
package material;

public final class DatePickerValues {
    public static final ranges.NumberRange YEAR_RANGE = new ranges.NumberRange(1900, 2100, 1);
    public static final DateFilter ALL_DATES = new DateFilter() {
    };

    private DatePickerValues() {
    }
}
