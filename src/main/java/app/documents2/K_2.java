/*
 * Any kind other than 3 writes false, so this one class serves as both the open and the close
 * action.
 */
package app.documents2;

/**
 * Opens (kind 3) or closes (kind 4) the sort menu by writing its expanded flag.
 */
public final class K_2 implements F3.a_2 {
    public final U.Y_2 expandedState;
    public final int kind;

    public K_2(U.Y_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expandedState.setValue(kind == 3 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
