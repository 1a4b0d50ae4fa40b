// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
// under the spelling app.ui.ResultLaunchers (remember and rememberLauncher): an alias of O2.g7.a.
package app.ui;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static d.g_2 remember(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, runtime.ComposerImpl composer) {
        return O2.g7.a(contract, onResult, composer);
    }

    public static d.g_2 rememberLauncher(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, runtime.ComposerImpl composer) {
        return O2.g7.a(contract, onResult, composer);
    }
}
