// Stand-in for the interaction that ends a w.f_2 (androidx.compose.foundation.interaction) under the
// obfuscated name w.g_2: a = the interaction it ends.
package w;

public final class g_2 implements k_2 {
    public final f_2 a;

    public g_2(f_2 start) {
        this.a = start;
    }
}
