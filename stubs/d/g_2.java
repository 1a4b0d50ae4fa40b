// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name d.g_2 (the
// canonical launcher; every renamed ResultLauncher spelling is an interface it implements).
// a(input) = launch: the request is left pending in the activity's ActivityResultRegistry until the
// host answers it.
package d;

import androidx.activity.result.ActivityResultRegistry;

public class g_2 implements launch.ResultLauncher, launch.PermissionLauncher, launcher.ResultLauncher,
        activity.ResultLauncher, result.ResultLauncher, results.ResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final g.a_2 contract;

    public g_2(ActivityResultRegistry registry, String key, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    // launch
    public void a(Object input) {
        registry.launch(key, input);
    }

    @Override
    public final void launch(Object input) {
        a(input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    public g.a_2 getContract() {
        return contract;
    }

    @Override
    public String toString() {
        return "ActivityResultLauncher(" + key + ", " + contract + ")";
    }
}
