/*
 * Redraws one section of the case screen from the stored state and callback. id 0 calls
 * CaseScreenKt2.TasksSection, and 1 or any other id calls TagsSection. The flags passed on come
 * from ComposeHelpers.updateChangedFlags with a fixed argument, not from the integer given to
 * invoke.
 */
package app.cases2;

import functions.ActionCallback;
import functions.ComposableLongAction;
import runtime.ComposeHelpers;
import runtime.ComposerHandle;
import kotlin.Unit;

public final class CaseToolbarHandler implements ComposableLongAction {
    public final int id;
    public final CaseDetailUiState screen;
    public final ActionCallback onDismiss;

    public CaseToolbarHandler(CaseDetailUiState screen, ActionCallback onDismiss, int flags, int id) {
        this.id = id;
        this.screen = screen;
        this.onDismiss = onDismiss;
    }

    public Object invoke(Object obj1, Object obj2) {
        switch (this.id) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj1;
                ((Number) obj2).intValue();
                int i = ComposeHelpers.updateChangedFlags(49);
                CaseScreenKt2.TasksSection(this.screen, this.onDismiss, composer, i);
                return Unit.INSTANCE;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj1;
                ((Number) obj2).intValue();
                int i2 = ComposeHelpers.updateChangedFlags(1);
                CaseScreenKt2.TagsSection(this.screen, this.onDismiss, composer2, i2);
                return Unit.INSTANCE;
            default:
                ComposerHandle composer3 = (ComposerHandle) obj1;
                ((Number) obj2).intValue();
                // The default repeats case 1, so any id above 1 also shows TagsSection.
                int i3 = ComposeHelpers.updateChangedFlags(1);
                CaseScreenKt2.TagsSection(this.screen, this.onDismiss, composer3, i3);
                return Unit.INSTANCE;
        }
    }
}
