/*
 * Draws the label inside one of three buttons: each label has one shared instance that is passed
 * as button content, and invoke picks the text by id. Each call takes the button's scope, the
 * composer and an integer of flags, and always returns Unit. When the flags pass the masked check
 * and the composer is skipping, nothing is drawn and the composer jumps to the end of the group;
 * otherwise InfoText.show emits the label.
 */
package app.cases2;

import functions.ComposableFunction3;
import runtime.ComposerHandle;
import scopes.ButtonContentScope;
import widgets.InfoText;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements ComposableFunction3 {
    public static final ButtonContent CREATE = new ButtonContent(1);
    public static final ButtonContent SHOW_ALL = new ButtonContent(0);
    public static final ButtonContent DONE = new ButtonContent(2);
    /**
     * Selects the label: 0 shows all cases, 1 creates a case, and 2 or any other value falls
     * through to the Done label.
     */
    public final int id;

    public ButtonContent(int i) {
        this.id = i;
    }

    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                ButtonContentScope TextButton = (ButtonContentScope) obj1;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                // The scope is only null-checked and not otherwise read, so a null receiver throws
                // before anything is drawn.
                Intrinsics.checkNotNull(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InfoText.show("Показать все дела", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonContentScope Button = (ButtonContentScope) obj1;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(Button, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    InfoText.show("Создать дело", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ButtonContentScope TextButton2 = (ButtonContentScope) obj1;
                ComposerHandle composer3 = (ComposerHandle) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    InfoText.show("Готово", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
