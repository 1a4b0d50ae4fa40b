// Stand-in for ML Kit's telemetry log event q6, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class q6 {
}
