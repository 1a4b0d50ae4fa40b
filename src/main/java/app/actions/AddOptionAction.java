/*
 * Hands onClick to PickerAction unchanged when it is null or already an F3.Function0, and
 * otherwise converts it through F3.a_2.of first.
 */
package app.actions;

/** An options dialog's extra "Новый клиент" row action under its own name: a PickerAction running onClick. */
public final class AddOptionAction extends PickerAction {
    public AddOptionAction(kotlin.jvm.functions.Function0 onClick) {
        super(onClick == null || onClick instanceof F3.Function0 ? (F3.Function0) onClick : F3.a_2.of(onClick));
    }
}
