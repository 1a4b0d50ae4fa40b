// R8-merged lambda group Q1.B_2 (app code): rememberSaveable initializers of the documents screen.
// 16 = the sort menu's expanded flag (false), 17 = the editing state (nothing open).
package Q1;

/**
 * Supplies the starting saved states for the documents screen: each call to a() passes U.b_2.r
 * either false (kind 16) or a DocumentsEditing with all flags false and both references null (kind
 * 17).
 */
public final class B_2 implements F3.a_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                return U.b_2.r(Boolean.FALSE);
            case 17:
                return U.b_2.r(new app.documents2.DocumentsEditing(false, false, false, null, null));
            default:
                throw new IllegalStateException("Q1.B_2 kind " + kind);
        }
    }
}
