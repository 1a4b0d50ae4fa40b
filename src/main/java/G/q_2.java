/*
 * Captures document ids, a view model and a second list so that calling i runs the work chosen by
 * kind and hands its result, or the suspended marker, back to the caller.
 */
package G;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Coroutine block built as (ids, viewModel, more, continuation, kind): kind 11 from
 * DocumentsViewModel2.showFilteredCases deletes the documents (more: their titles), through
 * app.coroutine.CoroutineStateMachineKt.stateCase11.
 */
public final class q_2 implements F3.e_2 {
    public final List ids;
    public final Object viewModel;
    public final List more;
    public final int kind;

    public q_2(List ids, Object viewModel, List more, Continuation continuation, int kind) {
        this.ids = ids;
        this.viewModel = viewModel;
        this.more = more;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        switch (kind) {
            case 11:
                // more must be an ArrayList at run time, since it is cast to one here; the ids and
                // the view model are passed in stateCase11's order.
                return app.coroutine.CoroutineStateMachineKt.stateCase11(
                        (app.documents2.DocumentsViewModel2) viewModel, ids, (java.util.ArrayList) more, (Continuation) continuation);
            default:
                // Any kind other than 11 fails with the class name and the kind in the message.
                throw new IllegalStateException("G.q_2 kind " + kind);
        }
    }
}
