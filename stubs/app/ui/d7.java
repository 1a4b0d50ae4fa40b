// Stand-in for ML Kit's telemetry log event d7, a key in EncoderRegistry; it has no fields.
package app.ui;

public final class d7 {
}
