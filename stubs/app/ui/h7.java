// Stand-in for ML Kit's telemetry log event h7, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class h7 {
}
