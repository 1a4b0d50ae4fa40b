// Stand-in for ML Kit's telemetry log event h0_2, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class h0_2 {
}
