package analytics;

/** The usage statistics under the spelling analytics.Telemetry (see app.telemetry.Telemetry). */
public interface Telemetry extends app.telemetry.Telemetry {
}
