// Stand-in for ML Kit's telemetry log event e6, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class e6 {
}
