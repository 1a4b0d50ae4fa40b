/*
 * Draws the fixed icon-and-text content of one button as a stateless singleton. Both entries end
 * in i, and the three-argument entry ignores its row scope.
 */
package app.actions;

import kotlin.Unit;

/**
 * The content of the client form's contact-pick button: a "person add" icon with the text
 * "Выбрать из контактов".
 */
public final class IconContent implements F3.e_2, F3.f_2 {
    public static final IconContent INSTANCE = new IconContent();

    private IconContent() {
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // When the low two bits of changed are 2 and the composer reports skipping, skipToGroupEnd
        // runs instead of drawing anything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        widgets.IconView.render(app.ui.NewClientIcon.get(), null, null, 0L, composer, 48, 4);
        Q.t3_2.b("Выбрать из контактов", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 0, 65534);
        return Unit.INSTANCE;
    }
}
