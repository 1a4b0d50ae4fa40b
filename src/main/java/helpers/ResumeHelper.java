/*
 * A static entry point that hands its arguments unchanged to updateSortOrders and returns whatever
 * that call returns, including the coroutine suspension marker when it suspends.
 */
package helpers;

import app.evnetor.DocumentRepository;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The documents DAO's updateSortOrders body in continuation-passing form: gives the listed
 * document ids the sort orders step, 2 * step, ... in list order, each write stamped with time
 * (the work is app.sorting.updateSortOrders; app.evnetor.ContinuationState holds its locals).
 */
public final class ResumeHelper {
    private ResumeHelper() {
    }

    /**
     * Callers must pass the continuation of their own coroutine and return this result unchanged,
     * so that a suspension reaches them.
     */
    public static Object run(DocumentRepository store, List ids, double step, long time, Continuation continuation) {
        return app.sorting.SortOrdersKt.updateSortOrders(store, ids, step, time, continuation);
    }
}
