/*
 * Renders either MasterDetailLayout (case 0) or ActionButton (case 1) as a two-argument composer
 * callback, and each constructor fixes which one. The two int fields swap roles between the cases:
 * case 0 builds its flags from changed and passes modifiers as an argument, while case 1 builds
 * its flags from modifiers and passes changed as the last argument.
 */
package app.di;

import runtime.Composer;
import runtime.ComposeHelpers;
import app.ui.NavScreensKt;
import app.ui.ActionButtonKt;
import ui.Modifier;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;

public final class ContentRenderer implements Function2 {
    public final int caseIndex;
    public final int modifiers;
    public final Object payload;
    public final Function0 callback;
    public final int changed;

    /**
     * The argument order maps changed to modifiers and currentpartitiontable to changed.
     */
    public ContentRenderer(int changed, String modifier, Function0 mainContent, int currentpartitiontable) {
        this.caseIndex = 0;
        this.modifiers = changed;
        this.payload = modifier;
        this.callback = mainContent;
        this.changed = currentpartitiontable;
    }

    public ContentRenderer(Function0 callback, Modifier payload, int modifiers, int changed) {
        this.caseIndex = 1;
        this.callback = callback;
        this.payload = payload;
        this.modifiers = modifiers;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object componentHelperproxyread, Object ktxcomposerKt3) {
        Composer theme = (Composer) componentHelperproxyread;

        switch (this.caseIndex) {
            case 0:
                String modifier = (String) this.payload;
                // Unboxing throws NullPointerException if the Integer is null.
                int toEditMode = ((Integer) ktxcomposerKt3).intValue();
                int currentpartitiontable = ComposeHelpers.updateChangedFlags(this.changed | 1);
                NavScreensKt.MasterDetailLayout(this.modifiers, modifier, F3.a_2.of(this.callback), theme, currentpartitiontable);
                break;
            default:
                // Only the second constructor reaches this branch, because it sets caseIndex to 1.
                Modifier modifier2 = (Modifier) this.payload;
                ((Integer) ktxcomposerKt3).getClass();
                int currentpartitiontable2 = ComposeHelpers.updateChangedFlags(this.modifiers | 1);
                ActionButtonKt.ActionButton(this.callback, modifier2, theme, currentpartitiontable2, this.changed);
                break;
        }
        return Unit.INSTANCE;

    }
}
