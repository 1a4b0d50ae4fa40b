/*
 * Composable callback that draws one of two header rows from the stored name, action and
 * predicate. The variant chosen at construction picks the row: 0 uses DocumentsDividerRow.Row and
 * any other value uses FileScreens.TopBar. Every invocation returns Unit.
 */
package app.documents2;

import app.ui.DocumentsDividerRow;

import runtime.ComposeHelpers;
import runtime.Composer;

import functions.ActionCallback;
import functions.ComposableFunction1;
import functions.ComposableLongAction;
import kotlin.Unit;

public final class DocumentAction implements ComposableLongAction {
    public final int variant;

    public final String name;

    public final ActionCallback action;

    public final ComposableFunction1 predicate;

    /**
     * The changed argument is not stored; only variant, name, action and predicate are kept.
     */
    public DocumentAction(String str, ActionCallback actionCallback, ComposableFunction1 composableFunction1, int changed, int variant) {
        this.variant = variant;
        this.name = str;
        this.action = actionCallback;
        this.predicate = composableFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                DocumentsDividerRow.Row(ComposeHelpers.changed(1), this.action, this.predicate, composer, this.name);
                break;
            default:
                // TopBar receives the action and predicate through F3.a_2.of and F3.c_2.of, while
                // Row takes them as they are.
                FileScreens.TopBar(ComposeHelpers.changed(1), F3.a_2.of(this.action), F3.c_2.of(this.predicate), composer, this.name);
                break;
        }
        return Unit.INSTANCE;
    }
}
