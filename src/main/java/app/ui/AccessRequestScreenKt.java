/*
 * Composes a Box holding one button, wired to the view model through a SwipeActionRunner action.
 * Composing only builds the layout; the access is stored when the button is clicked.
 */
package app.ui;

import app.counts.PreferencesViewModel;
import runtime.ComposerImpl;
import kotlin.Unit;

/**
 * The access request screen: the access gate (NavScreensKt.AccessGate) shows it while the stored
 * access flag (PreferencesViewModel.allowed) reads false. Its one button (SwipeActionRunner 14)
 * stores the access as granted and runs onRequest, upon which the gate shows the app. The
 * code gives the screen no wording; the button carries the plain word "Продолжить" so it can be found. A null viewModel is the one the
 * current ViewModelStoreOwner keeps (as the gate reads it).
 */
public final class AccessRequestScreenKt {
    private AccessRequestScreenKt() {
    }

    public static final void AccessRequestScreen(F3.a_2 onRequest, Object modifier, PreferencesViewModel viewModel,
            ComposerImpl composer, int changed) {
        // The replace group opened here closes at the end of the method; these two calls must stay
        // paired, and so must the Box's start and end.
        composer.startReplaceGroup(-1325030264);
        PreferencesViewModel model = (PreferencesViewModel) UiParts.viewModel(viewModel, PreferencesViewModel.class, composer);
        // Kind 14 picks this runner's access action. model is the resolved view model, so the flag
        // is written to the same instance the gate reads.
        F3.a_2 onClick = new app.swipe.SwipeActionRunner(14, model, onRequest);
        UiParts.start(composer, "Box", modifier);
        Q.o2_2.b(onClick, null, true, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    UiParts.text((ComposerImpl) c, "Продолжить", null);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        UiParts.end(composer);
        composer.endReplaceGroup();
    }
}
