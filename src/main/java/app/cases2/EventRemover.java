/*
 * Removes the entry at indexToRemove from a case's links and passes the remaining entries, in
 * their old order, to CaseModel.copy$default. For links [a, b, c] and index 1, the list handed on
 * is [a, c]; an index outside the list removes nothing.
 */
package app.cases2;

import app.model.CaseModel;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class EventRemover implements F3.c_2 {
    public final int indexToRemove;

    public EventRemover(int indexToRemove) {
        this.indexToRemove = indexToRemove;
    }

    @Override
    public final Object k(Object value) {
        CaseModel case_ = (CaseModel) value;
        Intrinsics.checkNotNullParameter(case_, "case");
        ArrayList remaining = new ArrayList<>();
        int index = 0;
        for (Object caseEvent : case_.links) {
            int next = index + 1;
            // index starts at 0 and only grows, so it turns negative only after int overflow.
            if (index < 0) {
                s3.n_2.j();
                throw null;
            }
            if (index != this.indexToRemove) {
                remaining.add(caseEvent);
            }
            index = next;
        }
        return CaseModel.copy$default(case_, null, null, null, null, null, null, null, null, remaining, 0.0, 3839);
    }
}
