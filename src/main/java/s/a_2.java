/*
 * One block class for three kinds, with i choosing by kind; the viewModel field holds a view model
 * for kinds 7 and 10 but the channel for kind 2, where sort stays null.
 */
package s;

import kotlin.coroutines.Continuation;

/**
 * Coroutine block that keeps a list's chosen sort (built as (viewModel, sort, continuation, kind)):
 * kind 7 from CasesViewModel (a CaseSortOption), kind 10 from DocumentsViewModel2 (a GroupMode). The
 * sort's name is written to the preferences under that list's key (MetricsCoroutine 7, 10). Kind 2 (built as (channel,
 * continuation, kind), from TaskContinuation variant 12) receives one element of the S3.h_2 channel.
 */
public final class a_2 implements F3.e_2 {
    public final Object viewModel;
    public final Enum sort;
    public final int kind;

    public a_2(Object viewModel, Enum sort, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.sort = sort;
        this.kind = kind;
    }

    public a_2(Object channel, Continuation continuation, int kind) {
        // Passes null as sort; kind 2 never reads it.
        this(channel, null, continuation, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                return ((S3.h_2) viewModel).j((Continuation) continuation);
            case 7:
            case 10:
                // A new MetricsCoroutine is made on each run with the view model, sort and kind,
                // and its result, suspension marker or value, is returned as it is.
                return new app.metrics.MetricsCoroutine(viewModel, sort, kind).invoke(scope, (Continuation) continuation);
            default:
                throw new IllegalStateException("s.a_2 kind " + kind);
        }
    }
}
