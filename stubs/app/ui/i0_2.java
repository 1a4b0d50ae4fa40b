// Stand-in for ML Kit's telemetry log event i0_2, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class i0_2 {
}
