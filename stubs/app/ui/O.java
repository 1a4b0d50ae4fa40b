// Stand-in for ML Kit's telemetry log event O, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class O {
}
