/*
 * Draws a single text for a text-field slot, or skips when the composer permits. The same class
 * serves both slots, told apart only by kind.
 */
package textfields;

import kotlin.Unit;

/** A text field's label (kind 3) or placeholder (kind 4): one line of text. */
public final class TextContent implements F3.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // With changedArg 2 or 6 and getSkipping() true, the text is not drawn. Any other low-bit
        // value (0, 1 or 3) always draws it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every argument except text and composer is a fixed constant, identical to
        // FocusableView's call.
        Q.t3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
