package analytics;

/**
 * The usage statistics as view models hold them, under the spelling analytics.EventTracker: the
 * most general of the Telemetry interfaces (app.telemetry.Telemetry extends it). The one
 * implementation is telemetry.AnalyticsSink.
 */
public interface EventTracker {
}
