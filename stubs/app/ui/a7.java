// Stand-in for ML Kit's telemetry log event a7, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class a7 {
}
