/*
 * Both constants are the very app.telemetry.TelemetryEvent values, so comparing by identity across
 * the two spellings still matches.
 */
package n4;

/** A usage event under the spelling n4.AnalyticsEvent: an interface of app.telemetry.TelemetryEvent. */
public interface AnalyticsEvent {
    AnalyticsEvent CaseOpened = app.telemetry.TelemetryEvent.CaseOpened;
    AnalyticsEvent DocumentOpened = app.telemetry.TelemetryEvent.DocumentOpened;
}
