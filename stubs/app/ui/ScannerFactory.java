// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
// under the spelling app.ui.ScannerFactory.rememberScanner (the document scanner's
// StartIntentSenderForResult launcher): an alias of O2.g7.a.
package app.ui;

public final class ScannerFactory {
    private ScannerFactory() {
    }

    public static d.g_2 rememberScanner(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, runtime.ComposerImpl composer) {
        return O2.g7.a(contract, onResult, composer);
    }
}
