/*
 * Writes a chosen case id into four states whose roles depend on kind, so each caller must pass
 * the states in the order its kind expects.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

/**
 * Selects a chosen case in the two-pane layout (called with its id). Kind 0 (the settings pane:
 * settings flag, case, documents case, section) closes the settings and shows the case in the Cases
 * section; kind 1 (the case form: case, documents case, document, form flag) shows the new case
 * and closes the form.
 */
public final class SelectionHandler implements F3.c_2 {
    public final U.J0_2 first;
    public final U.J0_2 second;
    public final U.J0_2 third;
    public final U.J0_2 fourth;
    public final int kind;

    public SelectionHandler(U.J0_2 first, U.J0_2 second, U.J0_2 third, U.J0_2 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        String caseId = (String) arg;
        // A null id throws here, before any state is written, so a failed call leaves all four
        // states as they were.
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        // Any kind other than 0 runs the second branch. The two branches put different value types
        // into first and fourth, so states arranged for one kind do not fit the other.
        if (kind == 0) {
            first.setValue(Boolean.FALSE);
            second.setValue(caseId);
            third.setValue(null);
            fourth.setValue(Section.Cases);
        } else {
            first.setValue(caseId);
            second.setValue(null);
            third.setValue(null);
            fourth.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
