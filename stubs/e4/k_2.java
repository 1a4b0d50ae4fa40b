// Stand-in for an ML Kit logging message class under the obfuscated name e4.k_2: only its class is
// used (a key in app.ui.EncoderRegistry's encoder table).
package e4;

public final class k_2 {
}
