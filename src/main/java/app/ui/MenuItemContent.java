package app.ui;

/**
 * R8-merged trailing contents of app menu items, picked by kind. Kind 3 (the cases sort menu): a
 * check mark on the option that is the current sort.
 */
public final class MenuItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke; only 3 is handled.
     */
    public final int kind;
    public final Object option;
    /**
     * The sort currently in use, compared with option.
     */
    public final Object current;

    public MenuItemContent(int kind, Object option, Object current) {
        this.kind = kind;
        this.option = option;
        this.current = current;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument arrives as Object and must be a runtime.ComposerImpl, or the cast
        // throws.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        switch (kind) {
            case 3:
                c.startReplaceGroup(-1099318164);
                // Compared by reference with ==, so the mark shows only when current is the very
                // same instance as option, as with enum constants.
                if (option == current) {
                    UiParts.icon(c, SelectedIcon.get(), "Выбрано");
                }
                // The group is closed whether or not the icon was drawn, so both cases leave the
                // composer balanced.
                c.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 3 throws, naming the kind.
                throw new IllegalStateException("menu item content kind " + kind);
        }
    }
}
