/*
 * A single-method contract for recording a telemetry event; AnalyticsSink sends it into its own
 * track.
 */
package tracking;

/** Records a usage event, under the spelling tracking.TelemetryTracker (implemented by telemetry.AnalyticsSink). */
public interface TelemetryTracker {
    void track(analytics.TelemetryEvent event);
}
