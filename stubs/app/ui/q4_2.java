// Stand-in for ML Kit's telemetry log event q4_2, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class q4_2 {
}
