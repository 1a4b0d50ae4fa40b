/*
 * Captures the arguments of one ActionRow call so the call can be repeated later as a two-argument
 * function. Each invoke passes the stored content, label, value and wrapped callback again.
 */
package app.tasks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskDetailLambda implements Function2 {
    public final t0.e_2 content;
    public final String label;
    public final long value;
    public final Function0 callback;
    public final int changedBits;

    public TaskDetailLambda(t0.e_2 content, String label, long value, Function0 callback, int changedBits) {
        this.content = content;
        this.label = label;
        this.value = value;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changed).intValue();
        // The stored bits go to U.b_2.z with the lowest bit forced on, so stored bits 4 become 5
        // and 5 stay 5.
        TaskScreensKt.ActionRow(content, label, value, F3.a_2.of(callback), composer, U.b_2.z(changedBits | 1));
        return Unit.INSTANCE;
    }
}
