/*
 * Builds the search icon composable once, in a static field, so every picker shares the same
 * instance.
 */
package app.actions;

import kotlin.Unit;

/** Fixed composables of the picker dialogs: the search field's leading search icon. */
public final class PickerComposables {
    public static final c0.e_2 leadingIcon = new c0.e_2(-1541853102, false, (F3.e_2) (composerArg, changedArg) -> {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() holds, composer.N() runs
        // instead of drawing the icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            widgets.IconView.render(app.ui.SearchIcon.searchIcon(), null, null, 0L, composer, 48, 4);
        }
        return Unit.INSTANCE;
    });

    private PickerComposables() {
    }
}
