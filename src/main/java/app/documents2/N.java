/*
 * The sheet is closed first, by writing a fresh editing state with every flag off and no values,
 * and only then does the stored action run; the action alone decides what happens, whatever the
 * kind.
 */
package app.documents2;

/**
 * An entry of the "add documents" sheet: closes the sheet, then runs the action (kind 0 take a
 * photo, 1 pick photos, 2 pick files, 3 scan).
 */
public final class N implements F3.a_2 {
    public final F3.c_2 onEditingChange;
    public final F3.a_2 action;
    public final int kind;

    public N(F3.c_2 onEditingChange, F3.a_2 action, int kind) {
        this.onEditingChange = onEditingChange;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onEditingChange.k(new DocumentsEditing(false, false, false, null, null));
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
