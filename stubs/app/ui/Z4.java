// Stand-in for ML Kit's telemetry log event Z4, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class Z4 {
}
