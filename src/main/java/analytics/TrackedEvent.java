/*
 * Both constants are the app.telemetry.TelemetryEvent objects themselves, so identity comparisons
 * with those events hold.
 */
package analytics;

/** A usage event under the spelling analytics.TrackedEvent: an interface of app.telemetry.TelemetryEvent. */
public interface TrackedEvent {
    TrackedEvent DocumentFromGallery = app.telemetry.TelemetryEvent.DocumentFromGallery;
    TrackedEvent DocumentFromCamera = app.telemetry.TelemetryEvent.DocumentFromCamera;
}
