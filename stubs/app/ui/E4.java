// Stand-in for ML Kit's telemetry log event E4, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class E4 {
}
