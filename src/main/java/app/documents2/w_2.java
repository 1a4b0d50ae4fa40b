/*
 * The editing state is reset before action receives the value, and the value is passed on uncast,
 * so the receiving handler alone decides its type; kind does not change what k does.
 */
package app.documents2;

/**
 * Confirm action of a documents-screen dialog that takes a value: closes the dialog (the editing
 * state goes back to nothing open) and hands the value on. Kind 2: the type chosen for the selection;
 * kind 3: the title of the merged document.
 */
public final class w_2 implements F3.c_2 {
    public final F3.c_2 onEditingChange;
    public final F3.c_2 action;
    public final int kind;

    public w_2(F3.c_2 onEditingChange, F3.c_2 action, int kind) {
        this.onEditingChange = onEditingChange;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        onEditingChange.k(new DocumentsEditing(false, false, false, null, null));
        action.k(value);
        return kotlin.Unit.INSTANCE;
    }
}
