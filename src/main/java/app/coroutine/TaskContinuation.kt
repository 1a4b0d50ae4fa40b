/*
 * Implements nineteen coroutine bodies, variants 0 to 17 plus a default branch, as one resumable
 * state machine class. A caller holds a template instance with a captured object and a variant.
 * invoke asks create for a fresh instance bound to the new completion, then runs invokeSuspend on
 * it with a Unit result. invokeSuspend dispatches on variant, and each body reads label to tell a
 * first entry (0) from a resume (1 or 2), storing the next label before every call that may
 * suspend. A body returns COROUTINE_SUSPENDED when such a call suspends and is re-entered through
 * invokeSuspend with the resumed result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import F0.a1_2
import F0.m1
import Q.N2_2
import Q.T3_2
import Q.v3_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.viewModelScope
import app.cases2.CaseSortOption as CaseSortOrder
import app.cases2.CasesViewModel
import app.documents2.GroupMode as DocumentSortOrder
import app.documents2.DocumentsUiState2 as DocumentsUiState
import app.documents2.DocumentsViewModel2 as DocumentsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import preferences.SortTarget
import app.counts.SettingsViewModel
import app.counts.StorageInfo as StorageUiState
import app.counts.SettingsViewModel as StorageViewModel
import app.counts.SettingsDefaults.formatBytes as formatSize
import app.documents.DeleteFilesJob as CleanupTask
import app.counts.CountsLoader
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambda bodies sharing one class: [variant] selects the body,
 * [captured] holds the object it works on and [label] is the resume point.
 */
class TaskContinuation : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Label 0 means the body has not started, and 1 or 2 name the suspension point a body resumes
     * from. Any value a body does not use makes invokeSuspend throw IllegalStateException, so it
     * must be set before each suspending call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction: the arity constructor always gives 11, and create copies the value
     * into each instance it builds, so an instance runs the same body as its template, except that
     * any value outside 0 to 17 becomes 18.
     */
    @JvmField
    val variant: Int

    /**
     * create copies this unchanged for every variant but 11, where it is replaced by create's
     * value argument, the scope from invoke. The variant-11 body rewrites it before each
     * suspension.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Always yields a variant-11 instance; captured starts null until create fills it from its
     * value argument.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        variant = 11
    }

    /**
     * Used for every variant create builds except 11; arity is fixed at 2, matching the (scope,
     * completion) pair invoke takes.
     */
    constructor(captured: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw ClassCastException.
     * Each call runs a new instance from create, so the receiver's own label is never advanced and
     * it can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        return when (variant) {
            10 -> {
                // This body never completes normally.
                (create(scope, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
                // The value invokeSuspend returned is dropped, and the caller sees
                // COROUTINE_SUSPENDED for this variant in every case.
                COROUTINE_SUSPENDED
            }
            else -> (create(scope, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the instance that actually runs, bound to completion and starting at label 0. Only
     * variant 11 reads value; all others carry captured over. Example: a variant-13 template
     * holding a CasesViewModel yields a new variant-13 instance holding the same view model.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = when (variant) {
            0 -> TaskContinuation(captured, completion, 0)
            1 -> TaskContinuation(captured, completion, 1)
            2 -> TaskContinuation(captured, completion, 2)
            3 -> TaskContinuation(captured, completion, 3)
            4 -> TaskContinuation(captured, completion, 4)
            5 -> TaskContinuation(captured, completion, 5)
            6 -> TaskContinuation(captured, completion, 6)
            7 -> TaskContinuation(captured, completion, 7)
            8 -> TaskContinuation(captured, completion, 8)
            9 -> TaskContinuation(captured, completion, 9)
            10 -> TaskContinuation(captured, completion, 10)
            11 -> {
                // The scope comes from value rather than captured, so a variant-11 template may
                // itself hold a null captured.
                val fresh = TaskContinuation(2, completion)
                fresh.captured = value
                fresh
            }
            12 -> TaskContinuation(captured, completion, 12)
            13 -> TaskContinuation(captured, completion, 13)
            14 -> TaskContinuation(captured, completion, 14)
            15 -> TaskContinuation(captured, completion, 15)
            16 -> TaskContinuation(captured, completion, 16)
            17 -> TaskContinuation(captured, completion, 17)
            else -> TaskContinuation(captured, completion, 18)
        }
        // Unchecked cast; every instance is a SuspendLambda and therefore a Continuation.
        return continuation as Continuation<Unit>
    }

    /**
     * Each branch calls result.getOrThrow() before using any state. A failure delivered on resume
     * is thereby rethrown inside the body instead of being read as a value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Single suspension point: the value Q3.z_2.g produces is discarded, and the body ends
            // with Unit either directly or on resume.
            0 -> {
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // owner is cast only on first entry, because a resumed call needs nothing from
                    // it.
                    val owner = captured as I.k_2
                    label = 1
                    // Q3.z_2.g gets a block built by I.j_2 around owner. Only a
                    // COROUTINE_SUSPENDED return is passed up, and any other value becomes Unit.
                    val returned = Q3.z_2.g(I.j_2(owner, null, 0), this)
                    if (returned === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            1 -> {
                // Unlike variant 0, captured is cast on every entry, including resumes, so a wrong
                // type fails even after suspension.
                val owner = captured as Q.P_2
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // When owner.u is set, owner.t.h(1) runs first, and the target below is
                    // computed only after that call.
                    if (owner.u) {
                        owner.t.h(1)
                    }
                    val anchored = owner.t
                    label = 1
                    // Target rule: if anchored.a.c() returns 0, anchored.j gets anchored.b, and
                    // any other result, e.g. 1, gives anchored.c.
                    val target = anchored.j(if (anchored.a.c() == 0) anchored.b else anchored.c)
                    val mutex = anchored.e
                    val block = Q.m_2(anchored, target, null, 1)
                    // The block built by Q.m_2 goes to m1 together with PreventUserInput and
                    // anchored.e. Only suspension is propagated.
                    val returned = Q3.z_2.g(m1(app.metrics.P_2.PreventUserInput, mutex, block, null), this)
                    if (returned === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            2 -> {
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = captured as Q.o_2
                    label = 1
                    val anchors: T3_2 = owner.a
                    val current = anchors.c()
                    // The work below is skipped, with returned set to Unit, in two cases: index 0
                    // with Q.o_2.k of the live value equal to Q.o_2.k(owner.b), or index 1 with it
                    // equal to Q.o_2.k(owner.c). Any other index, e.g. 2, always proceeds.
                    var returned: Any?
                    if ((current != 0 || Q.o_2.k((owner.d.e.value as Number).toFloat()) != Q.o_2.k(owner.b))
                        && (anchors.c() != 1 || Q.o_2.k((owner.d.e.value as Number).toFloat()) != Q.o_2.k(owner.c))
                    ) {
                        // Same target rule as variant 1: index 0 maps to owner.b, anything else to
                        // owner.c, both passed through owner.j.
                        val target = if (anchors.c() == 0) owner.j(owner.b) else owner.j(owner.c)
                        val mutex = owner.e
                        val block = Q.m_2(owner, target, null, 0)
                        returned = Q3.z_2.g(m1(app.metrics.P_2.PreventUserInput, mutex, block, null), this)
                        // A non-suspended result is normalised to Unit, so the shared check below
                        // only ever sees Unit or COROUTINE_SUSPENDED.
                        if (returned !== COROUTINE_SUSPENDED) {
                            returned = Unit
                        }
                    } else {
                        returned = Unit
                    }
                    if (returned === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            3 -> {
                // A resume at label 1 only finishes: it returns Unit with no further work.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // A new ref is made on each first entry and handed, with owner, to the K.D_2
                // collector, so separate runs never share it.
                val ref = G3.t_2()
                val owner = captured as v3_2
                val flow = owner.r.a
                val collector = K.D_2(3, ref, owner)
                label = 1
                // Collecting this flow does not return normally.
                (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this)
                return COROUTINE_SUSPENDED
            }
            // Runs owner.e() once. If it finishes without suspending, the body returns Unit at
            // once; otherwise it returns Unit on resume.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = captured as Q1.K_2
                    label = 1
                    if ((suspend { owner.e() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                // Loop: call owner.a(), wait on a frame callback, and repeat until owner.d.value
                // is null. A null value on first entry means owner.a() is never called.
                val owner = captured as i4.m_2
                val state = label
                // Routing: state 1, after owner.a(), leaves the block and goes straight to the
                // frame wait. State 2, after the frame wait, falls through to the same null check
                // and owner.a() call the loop makes.
                run resume@{
                    if (state != 0) {
                        if (state == 1) {
                            result.getOrThrow()
                            return@resume
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                    result.getOrThrow()
                    if (owner.d.value == null) {
                        return Unit
                    }
                    label = 1
                    if ((suspend { owner.a() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                while (true) {
                    // A fresh N3.k_2(29) is made on each pass and awaited through
                    // U.b_2.p(context).m. Label 2 marks resuming after that wait.
                    val frameCallback = N3.k_2(29)
                    label = 2
                    if ((suspend { U.b_2.p(context).m(frameCallback) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // owner.d is reread after every wait, so the loop stops on the first pass that
                    // finds it null.
                    if (owner.d.value == null) {
                        break
                    }
                    label = 1
                    if ((suspend { owner.a() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Single call r.O.j(owner, this); it ends with Unit once that call returns without
            // suspending, or after resume.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = captured as r.O
                    label = 1
                    if (r.O.j(owner, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                // node is cast on every entry because it is still needed after resumption to run
                // node.K.
                val node = captured as s.v_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The wait length comes from E0.g_2.i(node, F0.w0_2.s), cast to a1_2 and read
                    // through c(). A wrong type throws before label is changed.
                    val timeout = (E0.g_2.i(node, F0.w0_2.s) as a1_2).c()
                    label = 1
                    if (Q3.z_2.h(timeout, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // node.K is read after the wait, so it runs whichever callback is set at that
                // moment, and nothing runs when it is null.
                node.K?.invoke()
                return Unit
            }
            8 -> {
                // Same shape as variant 3, but three fresh G3.t_2 refs and owner go to an
                // EventCollector with argument 4. A resume at label 1 just returns Unit.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val firstRef = G3.t_2()
                val secondRef = G3.t_2()
                val thirdRef = G3.t_2()
                val owner = captured as s.w_2
                val flow = owner.r.a
                val collector = EventCollector(firstRef, secondRef, thirdRef, owner, 4)
                label = 1
                // Collecting this flow does not return normally.
                (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this)
                return COROUTINE_SUSPENDED
            }
            // Passes owner, null and this continuation to O2.T_2.a, so that call can suspend and
            // later resume the body, which then ends with Unit.
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = captured as app.metrics.A_2
                    label = 1
                    if (O2.T_2.a(owner, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                // Alternates two steps until a call suspends. If node.w is set, it waits on a
                // U.V_2 callback for stage s.l_2.h and then calls d() on node.w. If node.B is set,
                // it calls j() on it.
                val node = captured as app.metrics.N
                val state = label
                // Entry routing: state 1, after channel.j(), goes straight into the loop. State 2,
                // after the frame wait, first calls d() on node.w and then tries channel.j() as a
                // first entry does.
                run resume@{
                    if (state != 0) {
                        if (state == 1) {
                            result.getOrThrow()
                            return@resume
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        // node.w is reread and null-checked after resuming, not taken from before
                        // the suspension.
                        val pending = node.w
                        if (pending != null) {
                            (pending as app.metrics.Z_2).d()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if ((suspend { channel.j() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                while (true) {
                    if (node.w != null) {
                        val stage = s.l_2.h
                        label = 2
                        if ((suspend { U.b_2.p(context).m(U.V_2(stage, 0)) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            // A suspension leaves the loop through break, and the shared return
                            // below then reports COROUTINE_SUSPENDED. The loop has no other exit.
                            break
                        }
                        val pending = node.w
                        if (pending != null) {
                            (pending as app.metrics.Z_2).d()
                        }
                    }
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if ((suspend { channel.j() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            11 -> {
                // Keeps awaiting the u.d_2.i frame callback while Q3.z_2.r is true for the scope's
                // context, and returns Unit on the first check that gives false.
                val state = label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the scope is recovered from captured, which is why it is written
                    // there before each suspension.
                    scope = captured as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = captured as CoroutineScope
                }
                while (Q3.z_2.r(scope.coroutineContext)) {
                    val frameCallback = u.d_2.i
                    // captured is set to the same scope before suspending, so the resumed pass
                    // reads that scope.
                    captured = scope
                    label = 1
                    if ((suspend { U.b_2.p(context).m(frameCallback) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            12 -> {
                // The only body that hands the value from its call back as its result instead of
                // Unit: it returns it directly when Q3.z_2.g does not suspend, or through
                // result.getOrThrow() on resume.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // captured must be a P1.b_2 whose f holds an S3.h_2; either cast failing throws
                // before label is set.
                val channel = (captured as P1.b_2).f as S3.h_2
                label = 1
                return Q3.z_2.g(s.a_2(channel, null, 2), this)
            }
            13 -> {
                // Reads the stored case sort name through preferences.sortOrder(SortTarget.Cases)
                // and T3.O.m, then applies it to selectedSort.
                val viewModel = captured as CasesViewModel
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the suspended call's value arrives through result and then takes
                    // the same path as a direct return.
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val settingsRepository = viewModel.preferences
                    val sortName = settingsRepository.sortOrder(SortTarget.Cases)
                    label = 1
                    value = T3.O.m(sortName, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Matching is by exact entry name. A null name, or e.g. "X" when no entry is named
                // X, leaves selectedSort unchanged.
                val name = value as String?
                val order = CaseSortOrder.entries.firstOrNull { it.name == name }
                if (order != null) {
                    // Reached only with a match; selectedSort.j receives null and the matched
                    // entry.
                    viewModel.selectedSort.j(null, order)
                }
                return Unit
            }
            14 -> {
                // Repeats the variant-13 lookup with SortTarget.Documents, but writes the matched
                // order into uiState.
                val viewModel = captured as DocumentsViewModel
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val settingsRepository = viewModel.preferences
                    val sortName = settingsRepository.sortOrder(SortTarget.Documents)
                    label = 1
                    value = T3.O.m(sortName, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val name = value as String?
                val order = DocumentSortOrder.entries.firstOrNull { it.name == name }
                if (order != null) {
                    val uiState = viewModel.uiState
                    // Each pass rereads uiState.value and builds from it a DocumentsUiState copy
                    // carrying order. The loop repeats until uiState.h(current, copy) returns
                    // true, so the copy written comes from the value last read.
                    var current: Any?
                    do {
                        current = uiState.value
                    } while (!uiState.h(current, DocumentsUiState.copy(current as DocumentsUiState, null, null, null, null, order, null, false, null, false, 495)))
                }
                return Unit
            }
            15 -> {
                // Runs one handler on node. If node.t is non-null, it is invoked as a two-argument
                // function with node and this continuation. Otherwise the PointerInputEventHandler
                // in node.u runs with node cast to y0.u_2.
                val node = captured as y0.D_2
                val state = label
                if (state != 0) {
                    // Labels 1 and 2 resume alike, by finishing with Unit, since each path has
                    // exactly one suspension point.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val legacyHandler = node.t
                    if (legacyHandler != null) {
                        label = 1
                        if ((legacyHandler as (Any?, Any?) -> Any?).invoke(node, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val handler: PointerInputEventHandler = node.u
                        label = 2
                        if ((suspend { handler.invoke(node as y0.u_2) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            16 -> {
                // Passes the preferences dataStore() and a new T3.Y_2(2, null, 2) to O2.x_2.a.
                // Only suspension is propagated, and any other returned value becomes Unit.
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val settingsRepository = (captured as app.counts.PreferencesViewModel).preferences
                    label = 1
                    val returned = O2.x_2.a(settingsRepository.dataStore(), T3.Y_2(2, null, 2), this)
                    if (returned === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            17 -> {
                // Runs CleanupTask for the orphan entries, then clears cleaningState, posts a
                // message and starts a count reload.
                val viewModel = captured as StorageViewModel
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val storageRepository = viewModel.storage
                    // The orphan list is read once, before suspension, and the cleanup receives
                    // the list object held at that moment.
                    val items = (viewModel.storageState.value as StorageUiState).orphans
                    label = 1
                    // CleanupTask gets the items and the repository and goes through Q3.z_2.B with
                    // the repository's dispatcher. Its result must be a Number, read below as
                    // freed bytes.
                    value = Q3.z_2.B(storageRepository.dispatcher, CleanupTask(items, storageRepository, null, 0), this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // freedBytes picks the message. For example, 2048 gives the first text followed by
                // formatSize(2048), while 0 or a negative count gives the second text.
                val freedBytes = (value as Number).toLong()
                // This runs only when the cleanup produced a value. If it threw, getOrThrow or the
                // call itself rethrows first, and cleaningState is left untouched.
                viewModel.cleaningState.j(null, false)
                viewModel.messageState.i(
                    if (freedBytes > 0L) {
                        "\u041e\u0441\u0432\u043e\u0431\u043e\u0436\u0434\u0435\u043d\u043e " + formatSize(freedBytes)
                    } else {
                        "\u0423\u0431\u0438\u0440\u0430\u0442\u044c \u043d\u0435\u0447\u0435\u0433\u043e"
                    }
                )
                // The reload is a separate launch on viewModelScope, so this body returns Unit
                // without waiting for CountsLoader(viewModel).load() to finish.
                viewModel.viewModelScope.launch { CountsLoader(viewModel).load() }
                return Unit
            }
            else -> {
                // Default body, for variant 18 and every value create maps to it: captured is cast
                // to N2_2 and passed with a fixed message, this continuation and 14 to N2_2.b.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val snackbarHostState = captured as N2_2
                    label = 1
                    val returned = N2_2.b(
                        snackbarHostState,
                        "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u2014 \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u0435 \u043d\u0435 \u043f\u0440\u0438\u0434\u0451\u0442. \u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u0445 \u043c\u043e\u0436\u043d\u043e \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.",
                        this,
                        14
                    )
                    // Only suspension is propagated; any other value N2_2.b returns is discarded,
                    // and the body ends with Unit.
                    if (returned === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
