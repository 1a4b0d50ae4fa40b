// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: the composition local of the
// ActivityResultRegistryOwner (the activity), null when none is provided.
package androidx.activity.compose;

public final class LocalActivityResultRegistryOwner {
    public static final U.K0_2 LOCAL = new U.K0_2((kotlin.jvm.functions.Function0) () -> null);

    private LocalActivityResultRegistryOwner() {
    }

    public static androidx.activity.result.ActivityResultRegistryOwner getCurrent(runtime.ComposerImpl composer) {
        // Gives null when nothing is provided; the androidx getter then looks for an owner itself.
        return (androidx.activity.result.ActivityResultRegistryOwner) composer.consume(LOCAL);
    }
}
