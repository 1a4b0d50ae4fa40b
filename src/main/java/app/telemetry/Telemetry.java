package app.telemetry;

/**
 * The usage statistics as view models hold them; callers cast to the sink (AnalyticsSink and its
 * tracker spellings) to record events. analytics.Telemetry, n4.Telemetry and telemetry.Telemetry
 * extend this interface one after the other; telemetry.AnalyticsSink implements the last.
 */
public interface Telemetry extends analytics.EventTracker {
}
