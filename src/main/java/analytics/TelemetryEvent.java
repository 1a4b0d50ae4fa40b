/*
 * ClientCreated is a constant holding the app.telemetry event of the same name.
 */
package analytics;

/** A usage event under the spelling analytics.TelemetryEvent: an interface of app.telemetry.TelemetryEvent. */
public interface TelemetryEvent {
    TelemetryEvent ClientCreated = app.telemetry.TelemetryEvent.ClientCreated;
}
