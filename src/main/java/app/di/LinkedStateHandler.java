/*
 * One callback class for three state updates, chosen by kind in k. What first, second and third
 * mean depends on the kind, so the constructor arguments must be in the order that kind writes
 * them.
 */
package app.di;

/**
 * Sets related states together in the two-pane layout. Kind 0 (case, documents case, scan mode;
 * called with the scan flag) opens the selected case's documents; kind 2 (same states; called
 * with a case id) selects that case and opens its documents; kind 1 (case filter, client,
 * section; called with a client id) shows the Cases section filtered to the client's cases.
 */
public final class LinkedStateHandler implements F3.c_2 {
    public final U.J0_2 first;
    public final U.J0_2 second;
    public final U.J0_2 third;
    public final int kind;

    public LinkedStateHandler(U.J0_2 first, U.J0_2 second, U.J0_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 0:
                // The documents case is copied from the case value current at call time. Only
                // Boolean.TRUE turns the third state on; null or any other value turns it off.
                second.setValue(first.getValue());
                third.setValue(Boolean.TRUE.equals(arg));
                break;
            case 1:
                first.setValue(arg);
                second.setValue(null);
                third.setValue(Section.Cases);
                break;
            // Every kind other than 0 and 1 takes this branch, not only kind 2, and writes the
            // argument into both the first and the second state.
            default:
                first.setValue(arg);
                second.setValue(arg);
                third.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
