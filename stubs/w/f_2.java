// Stand-in for an interaction that starts (androidx.compose.foundation.interaction, e.g. a focus) under
// the obfuscated name w.f_2; w.g_2 ends it.
package w;

public final class f_2 implements k_2 {
}
