/*
 * Composable callback that calls DocumentsScreen again with the arguments captured at
 * construction, passing along the composer it receives. The change value is mode with its lowest
 * bit set, passed through ComposeHelpers.changed; flags go through untouched as the last argument.
 */
package app.documents2;

import app.ui.DocumentsScreenKt;

import runtime.ComposeHelpers;
import runtime.Composer;

import functions.ActionCallback;
import functions.ComposableFunction1;
import functions.ComposableLongAction;

import modifier.Modifier;

import layout.PaddingValues;
import kotlin.Unit;

public final class ScreenInvoker implements ComposableLongAction{

    public final String title;

    public final ActionCallback onClick;

    public final ComposableFunction1 onLongClick;

    /**
     * Holds the Modifier passed to DocumentsScreen; listener holds its PaddingValues.
     */
    public final Modifier state;

    public final PaddingValues listener;

    public final boolean enabled;

    public final DocumentsViewModel2 viewModel;

    public final int mode;

    public final int flags;

    public ScreenInvoker(String str, ActionCallback actionCallback, ComposableFunction1 composableFunction1, Modifier modifier, PaddingValues paddingValues, boolean bl, DocumentsViewModel2 documentsViewModel2, int i, int j) {
        this.title = str;
        this.onClick = actionCallback;
        this.onLongClick = composableFunction1;
        this.state = modifier;
        this.listener = paddingValues;
        this.enabled = bl;
        this.viewModel = documentsViewModel2;
        this.mode = i;
        this.flags = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming change value is unboxed but not forwarded; mode | 1 replaces it, so mode 6
        // becomes 7 before ComposeHelpers.changed.
        int changed = ComposeHelpers.changed(mode | 1);
        DocumentsScreenKt.DocumentsScreen(title, onClick, onLongClick, state, listener, enabled, viewModel, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
