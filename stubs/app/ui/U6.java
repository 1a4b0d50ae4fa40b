// Stand-in for an ML Kit telemetry log event under its obfuscated name app.ui.U6; EncoderRegistry
// registers an encoder for it. It carries no fields.
package app.ui;

public final class U6 {
}
