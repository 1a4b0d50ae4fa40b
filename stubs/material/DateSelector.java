// Stand-in for androidx.compose.material3.DatePicker under the readable name material.DateSelector: a DatePicker
// node whose value is the selected date (ISO, UTC) and whose onValueChange takes a date ("yyyy-MM-dd") to select.
package material;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateSelector {
    private DateSelector() {
    }

    public static void render(DateSelectionState state, Object modifier, Object dateFormatter, Object colors,
            Object title, boolean showModeToggle, Object headline, runtime.ComposerImpl composer, int changed) {
        // Only the state and modifier are used here, while Material3's DatePicker also draws with
        // the formatter, colors, title, headline and mode toggle that this stub ignores.
        foundation.UiNode node = foundation.UiNode.leaf(composer, "DatePicker", modifier);
        Long millis = state.getSelectedDateMillis();
        node.value = millis == null ? "" : Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            LocalDate date = LocalDate.parse(text.toString().trim());
            long value = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            if (state.getSelectableDates().isSelectableDate(value)) {
                state.setSelectedDateMillis(value);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
