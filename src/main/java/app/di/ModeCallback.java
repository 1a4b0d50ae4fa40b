/*
 * Binds one mode to the document opener so the button needs no argument: a() calls onOpenCase with
 * true only for mode 1 and with false for any other mode.
 */
package app.di;

/**
 * The case details' document actions in the two-pane layout: opens the case's documents, mode 0
 * to browse, mode 1 to scan (onOpenCase gets the scan flag).
 */
public final class ModeCallback implements F3.a_2 {
    public final F3.c_2 onOpenCase;
    public final int mode;

    public ModeCallback(F3.c_2 onOpenCase, int mode) {
        this.onOpenCase = onOpenCase;
        this.mode = mode;
    }

    @Override
    public Object a() {
        onOpenCase.invoke(mode == 1);
        return kotlin.Unit.INSTANCE;
    }
}
