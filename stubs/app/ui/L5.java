// Stand-in for ML Kit's telemetry log event L5, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class L5 {
}
