/*
 * Submits the text held in a state object through onSubmit when run.
 */
package app.documents2;

import kotlin.Unit;

public final class NameSubmitAction implements F3.a_2 {
    public final int kind;
    public final F3.c_2 onSubmit;
    public final U.Y_2 nameState;

    public NameSubmitAction(F3.c_2 onSubmit, U.Y_2 nameState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.nameState.getValue();
                    this.onSubmit.k(str);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The state holds a text field value; only non-blank text is submitted.
                    U.J0_2 state = this.nameState;
                    // The value is read twice, once for the O3.h_2.v check and once for the
                    // submitted text.
                    if (!O3.h_2.v(((U0.w_2) state.getValue()).a.e)) {
                        String text = ((U0.w_2) state.getValue()).a.e;
                        this.onSubmit.k(text);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
