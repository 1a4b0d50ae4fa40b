/*
 * A single-method contract for recording a tracked event; AnalyticsSink sends it into its own
 * track.
 */
package tracking;

/** Records a usage event, under the spelling tracking.AnalyticsTracker (implemented by telemetry.AnalyticsSink). */
public interface AnalyticsTracker {
    void track(analytics.TrackedEvent event);
}
