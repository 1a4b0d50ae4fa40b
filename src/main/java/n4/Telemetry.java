package n4;

/** The usage statistics under the spelling n4.Telemetry (see app.telemetry.Telemetry). */
public interface Telemetry extends analytics.Telemetry {
}
