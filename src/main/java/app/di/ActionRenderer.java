/*
 * Renders one of three composables as a two-argument composer callback: caseIndex picks
 * AccessGate, RouteDestination or CaptionText, and each gets the stored label and action plus
 * changed flags built by ComposeHelpers.updateChangedFlags. The first constructor takes caseIndex
 * as given, while the second always selects case 0. Every path returns Unit.INSTANCE.
 */
package app.di;

import runtime.Composer;
import runtime.ComposeHelpers;
import app.cases2.CaseScreenKt2;
import app.ui.NavScreensKt;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;

public final class ActionRenderer implements Function2 {
    public final int caseIndex;
    public final String label;
    public final Function0 action;
    public final int modifiers;

    public ActionRenderer(String label, Function0 action, int modifiers, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.action = action;
        this.modifiers = modifiers;
    }

    /**
     * The argument order differs from the first constructor: changed becomes modifiers, modifier
     * becomes label, and caseIndex is fixed at 0.
     */
    public ActionRenderer(int changed, String modifier, Function0 action, int modifiers) {
        this.caseIndex = 0;
        this.modifiers = changed;
        this.label = modifier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object componentHelperproxyread, Object ktxcomposerKt3) {
        int theme;

        Composer valueOf = (Composer) componentHelperproxyread;
        Integer second = (Integer) ktxcomposerKt3;
        switch (this.caseIndex) {
            case 0:
                // Only dereferences the Integer, so a null throws NullPointerException; the flags
                // use the constant 1 and ignore modifiers, which AccessGate receives as its first
                // argument instead.
                second.getClass();
                theme = ComposeHelpers.updateChangedFlags(1);
                NavScreensKt.AccessGate(this.modifiers, this.label, F3.a_2.of(this.action), valueOf, theme);
                break;

            case 1:
                second.intValue();
                // Cases 1 and default build the flags from modifiers OR-ed with 1 rather than
                // passing modifiers as an argument.
                theme = ComposeHelpers.updateChangedFlags(this.modifiers | 1);
                NavScreensKt.RouteDestination(this.label, F3.a_2.of(this.action), valueOf, theme);
                break;

            default:
                second.intValue();
                theme = ComposeHelpers.updateChangedFlags(this.modifiers | 1);
                CaseScreenKt2.CaptionText(this.label, this.action, valueOf, theme);
                break;
        }
        return Unit.INSTANCE;
    }

}
