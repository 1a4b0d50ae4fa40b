// Stand-in for ML Kit's telemetry log event F6, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class F6 {
}
