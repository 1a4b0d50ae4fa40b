/*
 * Composable lambda holding a packed long and two objects whose meaning depends on kind. Kind 0
 * places a selection handle through HandleComposables.handleAt. Kind 1 provides the bodySmall
 * style and a content color around a scoped content lambda. Kind 2 builds a snackbar action text
 * button labelled with a string. Other kinds provide a text style with packedValue around the
 * given content. The second constructor always produces the kind 0 form.
 */
package app.coroutine;

import callbacks.ScopedContentLambda;
import composable.ComposableLambdaFactory;
import composable.ComposableLambdaWrapper;
import foundation.ContentScope;
import foundation.Insets;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.ComposableLongAction;
import kt.Lambda;
import material.ActionButtonColors;
import material.ButtonStyles;
import material.SnackbarAction;
import material.SnackbarData;
import material.TextButtons;
import material.TypeScale;
import material.TypographyLocals;
import providers.ContentColorProvider;
import providers.TextStyleProvider;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import selection.OffsetProvider;
import textstyle.TextStyle;
import ui.Modifier;
import kotlin.Unit;

public final class ComposeSectionLambda extends Lambda implements ComposableLongAction {
    public final int kind;
    public final long packedValue;
    /**
     * The casts applied to first and second depend on kind; a mismatched pair fails with
     * ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    public ComposeSectionLambda(long packedValue, Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.packedValue = packedValue;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // The incoming changed flags are read but not used; fresh flags from
                    // updateChangedFlags(1) are passed instead.
                    HandleComposables.handleAt((OffsetProvider) first, (Modifier) second, packedValue, composer,
                            ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // bodySmall is read from the typography local that is current at this
                        // point in the composition.
                        TextStyle style = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                        ComposableLambdaWrapper content = ComposableLambdaFactory.remember(1327513942,
                                new ScopedContentLambda(11, (ContentScope) first, (ComposableFunction3) second), composer);
                        ContentColorProvider.provide(packedValue, style, content, composer, 384);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    SnackbarData data = (SnackbarData) first;
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Insets padding = ButtonStyles.CONTENT_PADDING;
                        // packedValue supplies the second color argument, with 0L for the first.
                        ActionButtonColors colors = ButtonStyles.textButtonColors(0L, packedValue, composer, 13);
                        boolean dataChanged = composer.changedInstance(data);
                        Object remembered = composer.rememberedValue();
                        // A new SnackbarAction is remembered when the data instance changed or
                        // nothing is stored yet, so the click callback stays the same instance
                        // across recompositions with the same data.
                        if (dataChanged || remembered == ComposerDefaults.EMPTY) {
                            remembered = new SnackbarAction(data, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered action is the click callback, and the label content is a
                        // remembered TextContent built from the second string.
                        TextButtons.textButton((ActionCallback) remembered, null, false, null, colors, null,
                                ComposableLambdaFactory.remember(521110564, new TextContent(4, (String) second), composer),
                                composer, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle style = (TextStyle) first;
                        ComposableLongAction content = (ComposableLongAction) second;
                        // Passes packedValue, style and content through unchanged, with zero
                        // changed flags.
                        TextStyleProvider.provide(packedValue, style, content, composer, 0);
                    }
                    return unit;
                }
        }
    }

    public ComposeSectionLambda(OffsetProvider offsetProvider, Modifier modifier, long packedValue, int kind) {
        super(2);
        // kind is set to 0 whatever is passed, so invoke always takes the handleAt branch for
        // objects built here.
        this.kind = 0;
        this.first = offsetProvider;
        this.second = modifier;
        this.packedValue = packedValue;
    }
}
