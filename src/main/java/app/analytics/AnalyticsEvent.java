/*
 * SearchUsed is the TelemetryEvent constant itself, so identity comparisons with it hold.
 */
package app.analytics;

/** A usage event under the spelling app.analytics.AnalyticsEvent: an interface of app.telemetry.TelemetryEvent. */
public interface AnalyticsEvent {
    AnalyticsEvent SearchUsed = app.telemetry.TelemetryEvent.SearchUsed;
}
