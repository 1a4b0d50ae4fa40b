// Stand-in for ML Kit's telemetry log event Y5, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class Y5 {
}
