/*
 * Stores scanScreen's callbacks, modifier, view model and changed flags so the screen can be
 * composed again by itself; i takes only the new composer and reuses everything captured at the
 * first call.
 */
package restarts;

import app.documents2.SearchViewModel;

import functions.ActionCallback;
import functions.ComposableFunction1;

import ui.UiModifier;
import kotlin.Unit;

/** Restart lambda of app.evnetor.EntityUpdateAdapter.scanScreen: runs it again with the same arguments. */
public final class ScanScreenRestart implements F3.e_2 {
    public final ComposableFunction1 onSaved;
    public final ActionCallback onCancelled;
    public final UiModifier modifier;
    public final SearchViewModel viewModel;
    public final int changed;

    public ScanScreenRestart(ComposableFunction1 onSaved, ActionCallback onCancelled, UiModifier modifier, SearchViewModel viewModel, int changed) {
        this.onSaved = onSaved;
        this.onCancelled = onCancelled;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The composer is cast to runtime.UiComposer, unlike the ComposerImpl of the picker
        // restarts; changed gets bit 0 set and i's flags are unused.
        app.evnetor.EntityUpdateAdapter.scanScreen(onSaved, onCancelled, modifier, viewModel, (runtime.UiComposer) composer,
                U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
