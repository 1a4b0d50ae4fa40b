// Stand-in for the snapshot lambda group e0.a_2: g = emptyLambda, the block that does nothing with the
// invalid snapshots it is given (advanceGlobalSnapshot(emptyLambda)).
package e0;

public final class a_2 {
    public static final F3.c_2 g = invalid -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
