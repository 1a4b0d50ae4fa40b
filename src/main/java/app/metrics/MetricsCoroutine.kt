package app.metrics

import android.content.Context
import app.cases2.CaseSortOption
import app.cases2.CasesViewModel
import collectors.InteractionCollector
import app.tasks2.TaskViewModel as DetailViewModel
import app.documents2.GroupMode
import app.documents2.DocumentsViewModel
import app.documents2.DocumentsViewModel2
import java.time.LocalDate
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.counts.SettingsDefaults
import app.counts.SettingsViewModel as MetricsViewModel
import app.cases.Event as Record
import preferences.PreferenceChange
import preferences.PreferenceEntry
import preferences.Section
import app.metrics.P_2
import app.lambda.BackgroundTask
import app.cases.EvneTor
import app.pdf.handle

/**
 * Runs one of several coroutine bodies; [stateId] selects which one and
 * [second] / [first] hold the values it works on.
 */
class MetricsCoroutine(private val second: Any?, private val first: Any?, private val stateId: Int) {

    /**
     * Leaves second null, so only bodies that read first alone (such as 3, 11 and 13) can run
     * without a cast failure.
     */
    constructor(first: Any?, stateId: Int) : this(null, first, stateId)

    /**
     * Fixes stateId at 12, whose body calls transform with the b value of message.
     */
    constructor(transform: suspend (Any?) -> Any?, message: y1.c_2) : this(transform, message, 12)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(arg: Any?): Any? {
        when (stateId) {
            0 -> (second as w.i).a(first as w.f_2)
            1 -> (second as w.i).a(first as w.g_2)
            2 -> {
                val scope = arg as CoroutineScope
                val job = scope.launch(block = { kotlinx.coroutines.awaitCancellation() })
                // The helper job only lives until the next value has been received.
                try {
                    return (first as ReceiveChannel<*>).receive() as app.pdf.V_2
                } finally {
                    // Cancelling in finally ends the helper even when receive throws, for example
                    // on cancellation or a closed channel, so it never outlives this call.
                    job.cancel(null)
                }
            }
            3 -> {
                val scrolling = first as P1.b_2
                val scope = arg as CoroutineScope
                try {
                    // The loop stops when the scope is no longer active; a cancelled receive also
                    // exits by throwing, and either way the finally block runs.
                    while (scope.isActive) {
                        val delta = (scrolling.f as S3.h_2).channel.receive() as app.pdf.V_2
                        // Both t values are read again for each delta, so each call to b uses the
                        // values current at that moment.
                        val t = (scrolling.e as b1.c_2).t(app.pdf.U_2.a)
                        val t1 = (scrolling.e as b1.c_2).t(app.pdf.U_2.b)
                        P1.b_2.b(scrolling, scrolling.b as u.w0_2, delta, t, t1)
                    }
                } finally {
                    // Clearing g in finally resets it whether the loop ends normally or by an
                    // exception.
                    scrolling.g = null
                }
            }
            4 -> (second as u.w0_2).f(P_2.UserInput, first as suspend (Any?) -> Any?)
            // join waits until the job completes, including by cancellation, and e is called only
            // after that.
            5 -> {
                (second as Job).join()
                (first as u.d0_2).e()
            }
            6 -> ((second as CasesViewModel).cases as EvneTor).saveAll(first as List<*>)
            7 -> {
                val preferences = (second as CasesViewModel).preferences
                val name = (first as CaseSortOption).name
                // The write runs in the context from ioContext and stores the option's name
                // string, so the saved value follows that name.
                withContext(
                    preferences.ioContext(),
                    { preferences.setSortOrder(Section.Cases, name) }
                )
            }
            8 -> {
                val interactions = ArrayList<Any?>()
                // Collecting the interaction flow never completes normally.
                (second as w.i).a.collect(InteractionCollector(8, interactions, first as U.Y_2))
            }
            // Each collected event is handled with the given Context and an empty callback.
            9 -> (second as DocumentsViewModel).events.collect { it.handle(first as Context) {} }
            10 -> {
                val preferences = (second as DocumentsViewModel2).preferences
                val name = (first as GroupMode).name
                withContext(
                    preferences.ioContext(),
                    { preferences.setSortOrder(Section.Documents, name) }
                )
            }
            11 -> O2.k6.a(first as List<*>, arg as y1.i)
            12 -> return (second as suspend (Any?) -> Any?)((first as y1.c_2).b)
            13 -> {
                val actor = first as C.u0_2
                // Precondition: the counter must already be positive; otherwise check throws
                // IllegalStateException before any message is read.
                check((((actor.g as x.a_2).a) as AtomicInteger).get() > 0)
                // Keep consuming messages until every pending one has been handled.
                do {
                    (actor.d as CoroutineScope).coroutineContext.ensureActive()
                    val consume = actor.e as suspend (Any?) -> Any?
                    consume((actor.f as S3.h_2).channel.receive())
                } while ((((actor.g as x.a_2).a) as AtomicInteger).decrementAndGet() != 0)
            }
            14 -> {
                val preferences = (second as MetricsViewModel).preferences
                withContext(
                    preferences.ioContext(),
                    { preferences.setProfile(first as app.profile.PartyName) }
                )
            }
            15 -> {
                val preferences = (second as MetricsViewModel).preferences
                withContext(
                    preferences.ioContext(),
                    { preferences.setThemeMode(first as q4.ThemeMode) }
                )
            }
            16 -> runMetrics()
            else -> {
                val viewModel = second as DetailViewModel
                val dao = viewModel.events
                // Suspends until T3.O.m resumes the continuation; a null result returns Unit
                // without saving anything.
                val current = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { T3.O.m(dao.observeEvent(viewModel.taskId), it) } as Record? ?: return Unit
                // The function in first gets the current record, and its result is what gets
                // saved.
                dao.saveEvent((first as (Any?) -> Any?)(current) as Record)
            }
        }
        return Unit
    }

    /**
     * Reads today's per-metric counts, keeps the positive ones, turns each into a "label: count"
     * line and publishes the list through todayStats.
     */
    private suspend fun runMetrics() {
        val viewModel = second as MetricsViewModel
        val mutableStateFlow = viewModel.todayStats
        val counter = viewModel.telemetry
        // Today is taken in the counter's zone, so the window follows that zone and not the device
        // default.
        val currentWindowCounts = counter.countsFor(LocalDate.now(counter.zone)) as Map<*, *>
        val mutableMap = LinkedHashMap<Any?, Any?>()
        for (obj in currentWindowCounts.entries) {
            val value = obj.value as Number
            val intValue = value.toInt()
            // Zero and negative counts are dropped; for {"a": 3, "b": 0} only "a" is kept, in its
            // original order because of the LinkedHashMap.
            if (intValue > 0) {
                mutableMap[obj.key] = obj.value
            }
        }
        val linkedHashMap = mutableMap
        // The capacity matches the filtered map, since exactly one line is added per entry.
        val mutableCollection = ArrayList<String>(linkedHashMap.size)
        for (obj2 in linkedHashMap.entries) {
            var key = obj2.key as String
            val intValue2 = (obj2.value as Number).toInt()
            // Show the readable label of a metric when one is known.
            val metricLabel = (SettingsDefaults.statLabels as Map<*, *>)[key] as String?
            if (metricLabel != null) {
                key = metricLabel
            }
            // A key "a" with count 3 and no label gives "a: 3"; with a label, the label replaces
            // "a".
            mutableCollection.add("$key: $intValue2")
        }
        // The whole list is replaced in one assignment, so collectors never see a partly built
        // list.
        mutableStateFlow.value = s3.m_2.E(mutableCollection)
    }
}
