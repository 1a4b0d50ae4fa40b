/*
 * Wraps an icon, a label and a click callback into a two-argument composable function that, when
 * invoked with a Composer and an Integer, draws one of two icon-and-label composables and returns
 * Unit. The constructor used fixes which one: the four-argument constructor sets kind 1 for
 * IconLabelRow, and the five-argument constructor sets kind 0 for SectionText.LabeledIcon.
 */
package calendar;

import app.documents2.DocumentsScreenKt;
import app.ui.SectionText;

import graphics.IconPainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ActionLabelLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 would take the IconLabelRow
     * branch.
     */
    public final int kind;
    public final IconPainter holder;
    public final String label;
    public final Function0 onClick;
    /**
     * Changed mask from the caller, reused on every invocation.
     */
    public final int changedFlags;

    public ActionLabelLambda(IconPainter iconPainter, String str, Function0 function0, int i2) {
        this.kind = 1;
        this.holder = iconPainter;
        this.label = str;
        this.onClick = function0;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Kind 0 passes updateChangedFlags(1) as the mask and the raw stored flags as a
                // separate final argument.
                SectionText.LabeledIcon(this.holder, this.label, this.onClick, composer, ComposeHelpers.updateChangedFlags(1), this.changedFlags);
                break;
            default:
                // Kind 1 ORs 1 into the stored flags before updating them, and casts holder to a
                // narrower painter type, so the four-argument constructor must be given an
                // instance of that type or this cast throws ClassCastException.
                DocumentsScreenKt.IconLabelRow((t0.e_2) this.holder, this.label, F3.a_2.of(this.onClick), composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    // The fourth argument is not stored.
    public ActionLabelLambda(IconPainter iconPainter, String str, Function0 function0, int i, int i2) {
        this.kind = 0;
        this.holder = iconPainter;
        this.label = str;
        this.onClick = function0;
        this.changedFlags = i2;
    }
}
