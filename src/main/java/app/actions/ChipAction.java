/*
 * Draws one of three buttons and runs action on click. The row-content entry h ignores its scope
 * and defers to i, which draws the icon button for kind 1 and, for every other kind, a text button
 * labelled by label().
 */
package app.actions;

import kotlin.Unit;

/**
 * A button placed at the end of a row or under a message, running action: kind 1 the icon button
 * CaseActionLambdas.clientAction (the case screen's client), kind 2 the text button "Сменить дело"
 * (the task's case), kind 3 "Создать задачу" (the empty task list). Composed either as row content
 * (scope, composer, changed) or alone (composer, changed).
 */
public final class ChipAction implements F3.e_2, F3.f_2 {
    /**
     * 1 selects the icon button, and every other value selects a text button.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ChipAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Only kind 2 gets "Сменить дело". Every other kind, including values above 3, falls to
     * "Создать задачу".
     */
    private String label() {
        switch (kind) {
            case 2:
                return "Сменить дело";
            default:
                return "Создать задачу";
        }
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() holds, only composer.N() runs
        // and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            Q.o2_2.e(F3.a_2.of(action), null, false, null, app.cases2.CaseActionLambdas.clientAction, composer, 196608, 30);
            return Unit.INSTANCE;
        }
        // The label is computed once here and captured by the text content below, so the content
        // always shows the label chosen in this call.
        String text = label();
        F3.f_2 content = (scope, textComposer, textChanged) -> {
            Q.t3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (U.p_2) textComposer, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        Q.o2_2.h(F3.a_2.of(action), null, true, null, null, null, c0.k_2.d(-1110745627, content, composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
