/*
 * Implementations receive each usage event through record, which keeps callers apart from the sink
 * that stores it.
 */
package app.logging;

/** Records a usage event, under the spelling app.logging.AnalyticsLogger (implemented by telemetry.AnalyticsSink). */
public interface AnalyticsLogger {
    void record(app.analytics.AnalyticsEvent event);
}
