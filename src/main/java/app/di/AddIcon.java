/*
 * Draws a filled plus icon as a composable that takes no parameters. invoke either skips its group
 * or renders the icon. The vector is built on first use, stored in the static AddIconCache.icon
 * field and reused by later calls. AddIcon.instance is the one shared object, and IconComposables
 * wraps it in a composable lambda.
 */
package app.di;

import app.ui.AddIconCache;

import material.IconView;

import functions.ComposableLongAction;


import graphics.ColorValue;
import graphics.PathBrush;

import paths.PathBuilder;

import runtime.Composer;

import theme.Dimens;

import ui.EmptyModifier;

import vector.IconPainter;
import vector.VectorBuilder;
import vector.VectorDefaults;
import kotlin.Unit;

public final class AddIcon implements ComposableLongAction {
    public static final AddIcon instance = new AddIcon();

    @Override // functions.ComposableLongAction
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Skipping happens only when the low two flag bits equal 2 and the composer allows it;
        // e.g. flags 2 skips while isSkipping() is true, and flags 0 or 3 always draws.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Иконка «плюс» строится один раз и кэшируется
            IconPainter icon = AddIconCache.icon;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Add", false);
                int i = VectorDefaults.defaultFill;

                PathBrush brush = new PathBrush(ColorValue.DEFAULT);
                PathBuilder path = new PathBuilder(1);
                // The path outlines a plus centred at (12,12): both arms run from 5 to 19 and are
                // 2 units thick (11 to 13), starting at (19,13) and closed back there.
                path.moveTo(19.0f, 13.0f);
                path.horizontalLineToRelative(-6.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineTo(5.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineToRelative(2.0f);
                path.close();

                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                icon = builder.build();
                AddIconCache.icon = icon;
            }
            IconView.render(icon, "Создать", androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, Dimens.iconSize), 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
