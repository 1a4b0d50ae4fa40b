/*
 * A two-argument content callback that forwards its stored count, enabled flag and two callbacks.
 * Mode 0 sends them to AddItemDialogs.showAddItemDialog and any other mode sends them to
 * DocumentsScreenKt.MergeButton. The callbacks are wrapped with F3.a_2.of and F3.c_2.of before
 * they are passed on.
 */
package app.documents2;

import app.ui.AddItemDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogActionContent implements Function2 {
    public final int mode;
    public final int count;
    public final boolean enabled;
    public final Function0 onDismissRequest;
    public final Function1 onAction;

    public DialogActionContent(int count, boolean enabled, Function0 onDismissRequest, Function1 onAction, int changedFlags, int mode) {
        this.mode = mode;
        this.count = count;
        this.enabled = enabled;
        this.onDismissRequest = onDismissRequest;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // The flags handed on come from U.b_2.z(1) on every call, not from the second
                // argument or from the constructor's changedFlags.
                int changed = U.b_2.z(1);
                AddItemDialogs.showAddItemDialog(count, enabled, F3.a_2.of(onDismissRequest), F3.c_2.of(onAction), composer, changed);
                break;
            }
            // Any mode other than 0 renders the merge button with the same four values as mode 0.
            default: {
                U.p_2 composer = (U.p_2) obj;
                int changed = U.b_2.z(1);
                DocumentsScreenKt.MergeButton(count, enabled, F3.a_2.of(onDismissRequest), F3.c_2.of(onAction), composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
