// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name F0.w0_2: h =
// LocalDensity (b1.c_2), s = LocalViewConfiguration (F0.a1_2); the host provides them.
package F0;

import U.K0_2;

public final class w0_2 {
    public static final K0_2 h = missing("LocalDensity");
    public static final K0_2 s = missing("LocalViewConfiguration");
    public static final K0_2 LocalDensity = h;
    public static final K0_2 LocalViewConfiguration = s;

    private w0_2() {
    }

    private static K0_2 missing(String name) {
        return new K0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
