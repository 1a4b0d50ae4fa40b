// Stand-in for androidx.compose.material3.SelectableDates under the readable name material.DateFilter.
package material;

public interface DateFilter {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
