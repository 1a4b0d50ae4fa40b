/*
 * Builds a no-argument action that first resets the editing state and then runs a follow-up
 * callback. Every kind value takes the same two steps, including any value outside 0 to 2, which
 * falls to the default branch. As a result, kind does not change behaviour in the shown code.
 */
package app.documents2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0 {
    public final int kind;
    /**
     * Receives the replacement editing state on each call; a null callback here makes invoke throw
     * NullPointerException before onAction runs.
     */
    public final Function1 onEditingChange;
    public final Function0 onAction;

    public DeferredAction(Function1 composableFunction1, Function0 actionCallback, int kind) {
        this.kind = kind;
        this.onEditingChange = composableFunction1;
        this.onAction = actionCallback;
    }

    /**
     * The reset goes to onEditingChange before onAction runs, so the follow-up already sees the
     * editing state built as DocumentsEditing(31, null, null). A fresh instance is made on every
     * call.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 function0_f_onOpen1 = this.onAction;
                Function1 composableFunction1 = this.onEditingChange;
                composableFunction1.invoke(new DocumentsEditing(31, null, null));
                function0_f_onOpen1.invoke();
                break;
            case 1:
                Function0 function0_f_onCancel1 = this.onAction;
                Function1 composableFunction12 = this.onEditingChange;
                composableFunction12.invoke(new DocumentsEditing(31, null, null));
                function0_f_onCancel1.invoke();
                break;
            case 2:
                Function0 function0_f_onView1 = this.onAction;
                Function1 composableFunction13 = this.onEditingChange;
                composableFunction13.invoke(new DocumentsEditing(31, null, null));
                function0_f_onView1.invoke();
                break;
            default:
                Function0 function0_f_onReplace1 = this.onAction;
                Function1 composableFunction14 = this.onEditingChange;
                composableFunction14.invoke(new DocumentsEditing(31, null, null));
                function0_f_onReplace1.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
