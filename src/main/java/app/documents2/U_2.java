/*
 * The typed text is read from textState at click time, so the title sent is whatever the field
 * holds at that moment; kind does not affect what a() does.
 */
package app.documents2;

/**
 * The merge dialog's confirm (kind 0): asks for the merge with the title typed in the dialog.
 */
public final class U_2 implements F3.a_2 {
    public final F3.c_2 onRequestMerge;
    public final U.Y_2 textState;
    public final int kind;

    public U_2(F3.c_2 onRequestMerge, U.Y_2 textState, int kind) {
        this.onRequestMerge = onRequestMerge;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onRequestMerge.k(textState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
