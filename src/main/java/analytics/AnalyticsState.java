package analytics;

import checks.Intrinsics;
import java.util.List;

/**
 * What the statistics row of the settings screen shows: whether the statistics switch is on and
 * today's counted values as lines ("label: count"); the row lists them only when there are some.
 */
public final class AnalyticsState {
    public final boolean enabled;
    public final List<String> countedToday;

    public AnalyticsState(boolean enabled, List<String> countedToday) {
        Intrinsics.checkNotNullParameter(countedToday, "countedToday");
        this.enabled = enabled;
        this.countedToday = countedToday;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnalyticsState && enabled == ((AnalyticsState) other).enabled
                && countedToday.equals(((AnalyticsState) other).countedToday);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + countedToday.hashCode();
    }

    @Override
    public String toString() {
        return "AnalyticsState(enabled=" + enabled + ", countedToday=" + countedToday + ")";
    }
}
