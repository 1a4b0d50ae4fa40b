/*
 * Static helper with a private constructor, never instantiated; the confirm and cancel buttons
 * both call button with a label, a click action and the current composer.
 */
package pickers;

import kotlin.Unit;

/** A text button with one line of text, as the picker dialogs' buttons draw it. */
final class PickerText {
    private PickerText() {
    }

    static void button(String text, kotlin.jvm.functions.Function0 onClick, runtime.ComposerImpl composer) {
        F3.f_2 content = (scope, textComposer, changed) -> {
            Q.t3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (runtime.ComposerImpl) textComposer, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        Q.o2_2.h(F3.a_2.of(onClick), null, true, null, null, null, new c0.e_2(text.hashCode(), true, content), composer, 0, 0);
    }
}
