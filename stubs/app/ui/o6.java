// Stand-in for ML Kit's telemetry log event o6, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class o6 {
}
