/*
 * Draws the empty-state placeholder for one of four screens (calendar day, cases, client detail,
 * documents) as a composable function of a Composer and an Integer. The kind given at construction
 * selects the screen, the stored Modifier is passed straight through, and every branch uses the
 * same fixed changed mask before returning Unit.
 */
package calendar;

import app.cases2.CaseScreenKt2;
import app.cases3.ClientDetailScreenKt;
import app.documents2.DocumentsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public class ActionLambda2 implements Function2 {
    // Selects which placeholder composable this shared lambda class renders.
    public final int kind;
    /**
     * Modifier handed to the chosen placeholder; the calendar branch casts it to a different
     * Modifier type, so for kind 0 it must be an instance of that type.
     */
    public final Modifier state;

    // The second argument is not stored.
    public ActionLambda2(Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kinds 0, 1 and 2 pick calendar, cases and client detail; 3 or any other value falls
        // through to the documents placeholder.
        switch (kind) {
            case 0: {
                // Every branch builds its mask from the constant 7, so the result is the same
                // whatever screen is drawn.
                int flags = ComposeHelpers.updateChangedFlags(7);
                CalendarScreenKt.EmptyDayMessage((g0.Modifier) this.state, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposeHelpers.updateChangedFlags(7);
                CaseScreenKt2.CasesPlaceholder(this.state, composer, flags);
                break;
            }
            case 2: {
                int flags = ComposeHelpers.updateChangedFlags(7);
                ClientDetailScreenKt.ClientPlaceholder(this.state, composer, flags);
                break;
            }
            default: {
                int flags = ComposeHelpers.updateChangedFlags(7);
                DocumentsScreenKt.DocumentsPlaceholder(this.state, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
