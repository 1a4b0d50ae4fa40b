// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its obfuscated name J1.d_2: field
// a = the composition local of the LifecycleOwner (a.a(owner) provides it).
package J1;

public final class d_2 {
    public static final U.K0_2 a = new U.K0_2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }

    // LocalLifecycleOwner.current
    public static androidx.lifecycle.LifecycleOwner a(runtime.ComposerImpl composer) {
        return (androidx.lifecycle.LifecycleOwner) composer.consume(a);
    }
}
