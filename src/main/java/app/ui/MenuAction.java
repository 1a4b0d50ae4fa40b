/*
 * Runs a menu item's click for kind 3 and fails for any other kind; each instance carries its own
 * kind and arguments.
 */
package app.ui;

/**
 * R8-merged click actions of app menus, picked by kind. Kind 3 (the cases sort menu): select the
 * sort option, then close the menu (the expanded flag becomes false).
 */
public final class MenuAction implements F3.a_2 {
    /**
     * Chooses the branch in a(); set once in the constructor.
     */
    public final int kind;
    /**
     * For kind 3, a Function1 that receives value.
     */
    public final Object action;
    public final Object value;
    /**
     * For kind 3, the menu's expanded flag, set to false after the selection.
     */
    public final Object state;

    public MenuAction(int kind, Object action, Object value, Object state) {
        this.kind = kind;
        this.action = action;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object a() {
        // Kind 3 is the only branch; any other kind throws with the kind in the message.
        switch (kind) {
            case 3:
                ((kotlin.jvm.functions.Function1) action).invoke(value);
                ((U.J0_2) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("menu action kind " + kind);
        }
    }
}
