/*
 * Wraps one of two composables behind the F3.e_2 callback. Variant 0 calls ActionButton, and any
 * other variant calls EntityUpdateAdapter.messagePanel; each gets the stored text, both actions
 * and the flags.
 */
package app.cases3;

import app.evnetor.EntityUpdateAdapter;
import kotlin.Unit;

public final class ClientFieldContent implements F3.e_2 {
    // 0 renders the action button, any other value renders the error message
    public final int variant;

    public final String text;

    public final F3.a_2 leadingAction;

    public final F3.a_2 trailingAction;

    public final int changedFlags;

    public ClientFieldContent(String text, F3.a_2 leadingAction, F3.a_2 trailingAction, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object composerInt) {
        U.p_2 composerN = (U.p_2) composer;
        ((Integer) composerInt).intValue();
        switch (this.variant) {
            case 0:
                int changed = U.b_2.z(this.changedFlags | 1);
                ClientDetailScreenKt.ActionButton(this.text, this.leadingAction, this.trailingAction, composerN, changed);
                break;
            default:
                int changed2 = U.b_2.z(this.changedFlags | 1);
                // messagePanel takes a runtime.UiComposer, so this branch needs the composer to be
                // that type as well as U.p_2, or the cast fails.
                EntityUpdateAdapter.messagePanel(this.text, this.leadingAction, this.trailingAction, (runtime.UiComposer) composerN, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
