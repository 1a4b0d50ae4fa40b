// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name
// L1.b_2: field a = the composition local (a.a(owner) provides it), a(composer) = current (null when
// none is provided).
package L1;

public final class b_2 {
    public static final U.K0_2 a = new U.K0_2((kotlin.jvm.functions.Function0) () -> null);

    private b_2() {
    }

    // LocalViewModelStoreOwner.current
    public static androidx.lifecycle.W_2 a(runtime.ComposerImpl composer) {
        // Unlike the library's current, no view tree owner is tried.
        return (androidx.lifecycle.W_2) composer.consume(a);
    }
}
