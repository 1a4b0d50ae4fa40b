/*
 * Forwards the click handler to ActionButtonView with a plus icon as its content.
 */
package app.ui;

/** The create button (the floating "+" that opens the "Создать" sheet). Bit 2 of defaults marks the modifier as left out. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, runtime.ComposerImpl composer,
            int changed, int defaults) {
        // When bit 2 of defaults is set, the modifier is dropped even if one was passed: defaults
        // 2 gives null, and defaults 0 passes modifier.
        material.ActionButtonView.render(onClick, (defaults & 2) != 0 ? null : modifier, null, 0L, 0L, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    UiParts.icon((runtime.ComposerImpl) c, AddIcon.addIcon(), "Создать");
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
