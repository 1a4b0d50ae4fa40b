// Stand-in for ML Kit's telemetry log event s4_2, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class s4_2 {
}
