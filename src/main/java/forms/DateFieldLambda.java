/*
 * Turns the reorder callback's two untyped keys into strings before forwarding them.
 */
package forms;

import kotlin.Unit;

/**
 * The case list's move callback handed to the reorder state (kind 7): (draggedKey, targetKey) goes
 * on to onMoveCase with the two case ids.
 */
public final class DateFieldLambda implements F3.e_2 {
    public final int kind;
    public final F3.e_2 onMoveCase;

    public DateFieldLambda(int kind, F3.e_2 onMoveCase) {
        this.kind = kind;
        this.onMoveCase = onMoveCase;
    }

    @Override
    public final Object i(Object from, Object to) {
        // String.valueOf turns a null key into the text "null" instead of throwing, and any
        // non-string key into its toString form.
        onMoveCase.invoke(String.valueOf(from), String.valueOf(to));
        return Unit.INSTANCE;
    }
}
