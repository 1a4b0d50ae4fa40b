// Stand-in for ML Kit's telemetry log event a0_2, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class a0_2 {
}
