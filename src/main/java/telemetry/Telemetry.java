package telemetry;

/** The usage statistics under the spelling telemetry.Telemetry, the last of the Telemetry interfaces (see app.telemetry.Telemetry). */
public interface Telemetry extends n4.Telemetry {
}
