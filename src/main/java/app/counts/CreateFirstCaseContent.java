/*
 * Composable button content that draws one fixed label through InfoText.render. Its three
 * arguments are the button scope, the composer and a change mask. Previews wraps its single
 * INSTANCE.
 */
package app.counts;

import functions.ComposableFunction3;


import layout.ButtonScope;

import runtime.UiComposer;

import widgets.InfoText;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CreateFirstCaseContent implements ComposableFunction3 {
    public static final CreateFirstCaseContent INSTANCE = new CreateFirstCaseContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Draws the label unless both the change-mask test and composer.isSkipping() allow
        // skipping; in that case the whole group is skipped.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            InfoText.render("Создать первое дело", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
