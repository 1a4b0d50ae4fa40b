// Stand-in for an ML Kit telemetry log event under its obfuscated name app.ui.L4; EncoderRegistry
// registers an encoder for it. It carries no fields.
package app.ui;

public final class L4 {
}
