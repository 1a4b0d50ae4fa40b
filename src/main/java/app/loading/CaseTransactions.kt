package app.loading

import app.evnetor.CaseRepository
import app.evnetor.PageLoadContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The transaction bodies of the cases DAO's delete and restore (PageLoadContinuation kinds 0 and 1).

/** Soft-deletes the case and its live documents and events at time; gives the case rows changed. */
suspend fun loadFirst(source: CaseRepository, caseId: String, time: Long): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        PageLoadContinuation(0, time, source, caseId, null).invoke(continuation)
    }

/** Restores the case and what was deleted with it; gives the case rows changed. */
suspend fun loadSecond(source: CaseRepository, caseId: String, time: Long): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        PageLoadContinuation(1, time, source, caseId, null).invoke(continuation)
    }
