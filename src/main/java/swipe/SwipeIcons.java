/*
 * Holds one shared icon content for a field's clear button. It is created once, when the class
 * loads, and reused by every caller.
 */
package swipe;

import kotlin.Unit;

/** Fixed icon contents of small icon buttons: icon is the "Очистить" (close) icon of a field's clear button. */
public final class SwipeIcons {
    public static final c0.e_2 icon = new c0.e_2(-1958134761, false, (F3.e_2) (composerArg, changedArg) -> {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // changedArg 2 or 6 with getSkipping() true skips the group; any other low-bit value (0, 1
        // or 3) draws the icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            widgets.IconView.render(new t0.d_2("Filled.Close", false).b(), "Очистить", null, 0L, composer, 48, 4);
        }
        return Unit.INSTANCE;
    });

    private SwipeIcons() {
    }
}
