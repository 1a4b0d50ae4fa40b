package analytics;

/**
 * The statistics row's actions (the settings view model): the switch turns counting on or off.
 */
public interface AnalyticsViewModel {
    void onSetStatsSending(boolean enabled);
}
