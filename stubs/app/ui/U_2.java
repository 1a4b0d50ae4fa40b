// Stand-in for ML Kit's telemetry log event U_2, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class U_2 {
}
