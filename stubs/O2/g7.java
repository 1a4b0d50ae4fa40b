// Stand-in for activity-compose's ActivityResultRegistryKt under the obfuscated name O2.g7:
// a(contract, onResult, composer) = rememberLauncherForActivityResult; an alias of
// androidx.activity.compose.ActivityResultRegistryKt.
package O2;

import androidx.activity.compose.ActivityResultRegistryKt;

public final class g7 {
    private g7() {
    }

    public static d.g_2 a(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, runtime.ComposerImpl composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }
}
