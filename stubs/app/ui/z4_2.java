// Stand-in for an ML Kit telemetry log event under its obfuscated name app.ui.z4_2; EncoderRegistry
// registers an encoder for it. It carries no fields.
package app.ui;

public final class z4_2 {
}
