// Stand-in for ML Kit's telemetry log event e7, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class e7 {
}
