/*
 * Renders the dialog's action button, but only when enabled is true, as a composable that takes no
 * parameters. On each run it either skips its group or emits nothing when disabled. Otherwise it
 * remembers a StateAction built from the captured state and shows a rounded button coloured from
 * the theme, with the plus icon from IconComposables as its content.
 */
package app.di;

import material.ActionButtonView;

import functions.ActionCallback;
import functions.ComposableLongAction;

import material.AppColors;
import material.AppTheme;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;


import shape.CornerShapes;

import theme.Dimens;
import kotlin.Unit;

public final class FormDialogContent implements ComposableLongAction {
    public final boolean enabled;
    public final MutableState state;

    public FormDialogContent(boolean enabled, MutableState state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override // functions.ComposableLongAction
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The body runs unless the low two flag bits equal 2 and the composer may skip.
        if ((flags & 3) != 2 || !composer.isSkipping()) {
            boolean isEnabled = this.enabled;
            Unit unitValue = Unit.INSTANCE;
            if (!isEnabled) {
                return unitValue;
            }
            composer.startGroup(5004770);
            MutableState state = this.state;
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The click callback is rebuilt only when the state object changes or nothing has been
            // remembered yet, so recompositions hand the button the same instance.
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new StateAction(state, 12);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            composer.endGroup(false);
            ActionButtonView.render(onClick, null, CornerShapes.rounded(Dimens.fabCorner), ((AppColors) composer.consume(AppTheme.localColors)).containerColor, ((AppColors) composer.consume(AppTheme.localColors)).contentColor, null, IconComposables.createIcon, composer, 12582912, 98);
            return unitValue;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
