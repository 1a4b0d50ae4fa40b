/*
 * Composable modifier factory that draws selection handles in the current handle color. It reads
 * the color from the selection colors local and remembers a kind 0 DrawLambda keyed on that color.
 * It then chains the resulting draw modifier after the incoming one.
 */
package app.coroutine;

import functions.ComposableFunction1;
import functions.ComposableFunction3;
import kt.Lambda;
import runtime.Composer;
import runtime.ComposerDefaults;
import selection.SelectionColors;
import selection.SelectionLocals;
import ui.Modifier;
import ui.ModifierDefaults;

public final class DrawModifier extends Lambda implements ComposableFunction3 {
    /**
     * Stateless singleton; arity 3 matches the modifier, composer and flags arguments.
     */
    public static final DrawModifier INSTANCE = new DrawModifier(3);

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifier modifier = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        composer.startReplaceGroup(-2126899193);
        long color = ((SelectionColors) composer.consume(SelectionLocals.COLORS)).handleColor;
        boolean changed = composer.changed(color);
        Object remembered = composer.rememberedValue();
        // The draw lambda is recreated only when the color changed or no value is stored, so an
        // unchanged color keeps the same instance across recompositions.
        if (changed || remembered == ComposerDefaults.EMPTY) {
            remembered = new DrawLambda(0, color);
            composer.updateRememberedValue(remembered);
        }
        ComposableFunction1 onBuildDrawCache = (ComposableFunction1) remembered;
        Modifier result = modifier.then(androidx.compose.ui.draw.a_2.b(ModifierDefaults.EMPTY, onBuildDrawCache));
        composer.end(false);
        return result;
    }

    public DrawModifier(int arity) {
        super(arity);
    }
}
