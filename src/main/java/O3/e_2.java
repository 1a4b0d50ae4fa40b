// R8-merged lambda group O3.e_2 (app code), a Function1 of the kinds the code creates:
// 9 = hand the scanner's IntentSender to the activity-result launcher (ScannerActionLambda);
// 11 = set a task's reminder offset, 12 = set its deadline (TaskViewModel.sendEvent edits).
package O3;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * One function object whose kind picks the body: kind 9 hands the input to value as a d.g_2, kinds
 * 11 and 12 return an edited copy of the input event built from value, and any other kind throws.
 */
public final class e_2 implements F3.c_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object k(Object input) {
        switch (kind) {
            case 9:
                ((d.g_2) value).a(input);
                return kotlin.Unit.INSTANCE;
            case 11: {
                app.cases.Event it = (app.cases.Event) input;
                // checkNotNullParameter throws a NullPointerException naming "it" when the input
                // is null.
                Intrinsics.checkNotNullParameter(it, "it");
                return app.cases.Event.copy(it, null, null, null, null, null, null, null, (Integer) value, 255);
            }
            case 12: {
                app.cases.Event it = (app.cases.Event) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // value fills both the start position and the last constructor slot; every other
                // field comes from the input unchanged, so the event keeps its id.
                return new app.model.Event(it.id, it.title, it.kind, (Instant) value, it.endAt, it.description, it.caseId,
                        it.clientId, it.reminderMinutes, it.isCompleted, (Instant) value);
            }
            default:
                throw new IllegalStateException("O3.e_2 kind " + kind);
        }
    }
}
