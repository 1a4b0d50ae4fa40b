package app.ui;

import app.counts.PreferencesViewModel;
import runtime.ComposerImpl;

/**
 * The access request screen: the access gate (NavScreensKt.AccessGate) shows it while the stored
 * access flag (PreferencesViewModel.allowed) reads false. Its one button runs onRequest and stores
 * the access as granted (PreferenceStore.setAccessGranted), upon which the gate shows the app. The
 * code gives the screen no wording; the button carries the plain word "Продолжить" so it can be found. A null viewModel is the one the
 * current ViewModelStoreOwner keeps (as the gate reads it).
 */
public final class AccessRequestScreenKt {
    private AccessRequestScreenKt() {
    }

    public static final void AccessRequestScreen(F3.a_2 onRequest, Object modifier, PreferencesViewModel viewModel,
            ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1325030264);
        PreferencesViewModel model = (PreferencesViewModel) UiParts.viewModel(viewModel, PreferencesViewModel.class, composer);
        F3.a_2 onClick = () -> {
            UiParts.call(onRequest);
            Q3.z_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> model.preferences.setAccessGranted(true,
                            (kotlin.coroutines.Continuation) continuation), 3);
            return r3.o_2.a;
        };
        UiParts.start(composer, "Box", modifier);
        Q.o2_2.b(onClick, null, true, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    UiParts.text((ComposerImpl) c, "Продолжить", null);
                    return r3.o_2.a;
                }, composer, 0, 0);
        UiParts.end(composer);
        composer.endReplaceGroup();
    }
}
