/*
 * These fourteen top-level suspend functions each run one step of a larger flow on the objects
 * passed to them. The steps cover collecting flows, holding an input session, handling back
 * gestures, starting a recomposer, seeking a transition, creating cases, importing documents,
 * announcing deletions and importing scans. They share no state with one another. Several keep
 * shared holders consistent by retrying a swap until it takes, or by releasing what they set
 * inside finally blocks, so cleanup runs on failure and on cancellation too.
 */
package app.coroutine

import android.net.Uri
import app.cases2.CasesViewModel as CaseFormViewModel
import app.cases.CaseModel
import app.cases.CaseType
import app.cases.DocumentKind
import app.cases.DocumentSource
import app.documents2.PendingDeletion as DeletionNotice
import app.documents2.DocumentsUiState2 as DocumentsUiState
import app.documents2.DocumentsViewModel2
import app.documents2.ImportSpec
import app.documents2.DocumentImporter as Importer
import app.documents2.DocumentUtils as Plurals
import app.documents2.SelectionListener as QuickScanCallbacks
import app.documents2.SaveErrorHandler as ScanImportCallbacks
import app.documents2.SearchViewModel
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

internal suspend fun stateCase0(
    p: G.X_2,
    sub: U.Y_2,
    repo: U0.x_2,
    opts: K.S_2,
    extra: U0.k_2
) {
    // The finally block makes G.T_2.h(p) run whether collection ends normally, throws or is
    // cancelled.
    try {
        val tokenFlow0 = U.b_2.x(A.n_2(sub, 3))
        tokenFlow0.b(G.p_2(p, repo, opts, extra, 0))
    } finally {
        G.T_2.h(p)
    }
}

internal suspend fun stateCase1(
    p: D.b_2,
    repo: U0.w_2,
    state: G.X_2,
    opts: G.y0_2,
    extra: U0.p_2
) {
    val core = state.a
    val list = opts.a
    val offset = extra.m(P0.K_2.d(repo.b))
    // An offset inside the text uses its own bounds. An offset at or past the end uses the
    // previous one: with length 5 and offset 5, list.b(4). Only offset 0 with no text falls to the
    // built value.
    val bounds = if (offset < list.a.a.e.length) {
        list.b(offset)
    } else if (offset != 0) {
        list.b(offset - 1)
    } else {
        m0.c_2(
            0.0f,
            0.0f,
            1.0f,
            (G.l0_2.b(core.b, core.g, core.h) and 0xffffffffL).toInt().toFloat()
        )
    }
    p.a(bounds)
}

internal suspend fun stateCase2(
    scope: Q3.x_2,
    view: F0.b0_2,
    onStart: F3.c_2?,
    extra: I.d_2,
    listener: I.p_2
) {
    val inputMethod = I.o_2(view.d)
    val binder = I.b_2(listener)
    val session = I.t_2(view.d, binder, inputMethod)
    // The extra coroutine is launched only while H.d_2.a is set; otherwise the session starts
    // without it.
    if (H.d_2.a) {
        Q3.z_2.t(scope, null, null, D.e_2(extra, inputMethod, null, 5), 3)
    }
    onStart?.k(session)
    // extra.c points at the session only while view.a runs; the finally clears it even when that
    // call fails or is cancelled.
    extra.c = session
    try {
        view.a(session)
    } finally {
        extra.c = null
    }
}

internal suspend fun stateCase3(
    scope: U.l0_2,
    owner: androidx.lifecycle.v_2,
    lifecycle: androidx.lifecycle.o_2,
    context: v3.h_2,
    flow: T3.f_2
) {
    // Suspends until the callback-based call resumes the continuation it is handed.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { androidx.lifecycle.K_2.j(owner, lifecycle, C.v_2(context, flow, scope, null, 4), it) }
}

internal suspend fun stateCase4(
    gestures: T3.f_2,
    progress: U.c0_2,
    inProgress: U.Y_2,
    navigator: O1.i,
    backStack: U.Y_2
) {
    val entry: N1.l_2?
    if ((backStack.value as List<*>).size > 1) {
        progress.f(0.0f)
        entry = s3.m_2.z(backStack.value as List<*>) as N1.l_2?
        navigator.g(entry!!)
        // The entry just below the top: with three entries this is index 1.
        navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as N1.l_2)
    } else {
        entry = null
    }
    // A cancelled gesture only resets the flag; it is not rethrown.
    try {
        gestures.b(O1.s_2(backStack, inProgress, progress, 0))
        // The size is checked again because the back stack can change while the gesture runs.
        if ((backStack.value as List<*>).size > 1) {
            inProgress.value = false
            navigator.e(entry!!, false)
        }
    } catch (e: CancellationException) {
        if ((backStack.value as List<*>).size > 1) {
            inProgress.value = false
        }
    }
}

internal suspend fun stateCase5(
    scope: Q3.x_2,
    recomposer: U.s0_2,
    block: U.r0_2,
    blockArg: U.U_2
) {
    val job = Q3.z_2.m(scope.n())
    // The checks and the job claim happen under one lock, so two concurrent starts cannot both set
    // recomposer.c.
    synchronized(recomposer.b) {
        val cause = recomposer.d
        if (cause != null) {
            throw cause
        }
        // A result of zero or less rejects ShuttingDown and every state declared before it.
        if ((recomposer.t.value as U.q0_2).compareTo(U.q0_2.ShuttingDown) <= 0) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.c != null) {
            throw IllegalStateException("Recomposer already running")
        }
        recomposer.c = job
        recomposer.u()
    }
    val observer = B.g_2(12, recomposer)
    e0.n_2.f(e0.a_2.g)
    synchronized(e0.n_2.b) {
        // The global observer list is replaced under its own lock, not mutated in place.
        e0.n_2.g = s3.m_2.B(e0.n_2.g as Collection<*>, observer)
    }
    val handle = d.b_2(1, observer)
    val info = recomposer.w
    // Adds the info to the shared persistent set, retrying until the swap succeeds.
    while (true) {
        val current = U.s0_2.x.value as X.b_2
        var updated = current as a0.b_2
        val links = updated.f
        if (!links.containsKey(info)) {
            // An empty set gets info as both ends, linked to the empty marker on both sides.
            // Otherwise the old tail keeps its first link and gains info as its second, and info
            // links back to the old tail.
            if (updated.isEmpty()) {
                updated = a0.b_2(info, info, links.a(info, a0.a_2(b0.b_2.a, b0.b_2.a)))
            } else {
                val last = updated.e
                val previous = (links.get(last)!! as a0.a_2).a
                val map = links.a(last, a0.a_2(previous, info)).a(info, a0.a_2(last, b0.b_2.a))
                updated = a0.b_2(updated.d, info, map)
            }
        }
        // Identity means info was already present and nothing needs swapping. Otherwise the loop
        // repeats until U.s0_2.x.h accepts the swap from the value that was read.
        if (current === updated || U.s0_2.x.h(current, updated)) {
            break
        }
    }
    try {
        // The list is copied under the lock, but r() is called on each entry outside it.
        val compositions = synchronized(recomposer.b) {
            recomposer.x()
        }
        for (i in 0 until compositions.size) {
            (compositions[i] as U.v_2).r()
        }
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { Q3.z_2.g(C.v_2(block, blockArg, null, 15), it) }
    } finally {
        handle.d()
        synchronized(recomposer.b) {
            // The job is cleared only if it is still this run's job, so a later run keeps its
            // claim.
            if (recomposer.c === job) {
                recomposer.c = null
            }
            recomposer.u()
        }
        U.T_2.b(recomposer.w)
    }
}

internal suspend fun stateCase6(transition: r.O, target: Any, seekState: r.g0_2) {
    val zero = r.O.s
    var velocity = r.O.r_3
    val current = transition.b.value
    // A new target resets the seek to time zero before anything waits.
    if (target != current) {
        r.O.h(transition)
        transition.q(0.0f)
        seekState.p(target)
        seekState.n(0L)
        transition.e(current)
        transition.b.value = target
    }
    val mutex = transition.j
    mutex.e()
    // transition.d is read between mutex.e() and mutex.b(null), and the finally makes sure the
    // release runs even if the read throws.
    val settled = try {
        transition.d
    } finally {
        mutex.b(null)
    }
    if (target != settled) {
        if (transition.l == Long.MIN_VALUE) {
            U.b_2.p(coroutineContext).m(transition.o)
        } else {
            transition.m()
        }
        r.O.l(transition)
    }
    // Nothing is animated when the current value already equals the target.
    if (transition.c.value == target) {
        return
    }
    val fraction = transition.h
    if (fraction.e() < 1.0f) {
        var animation = transition.n
        if (animation == null || animation.b != null) {
            val spec = animation?.b
            if (animation != null && spec != null) {
                velocity = spec.n(animation.a, animation.e, zero, animation.f ?: velocity) as r.m_2
            } else if (animation != null && animation.a != 0L) {
                val duration = animation.g
                // Dividing by 1e9 turns the duration into seconds; 300_000_000 gives 0.3 and a
                // velocity near 3.33.
                val seconds = (if (duration == Long.MIN_VALUE) transition.f else duration) / 1E9f
                // Zero or negative durations leave the default velocity in place, which avoids a
                // division by zero.
                if (!(seconds <= 0.0f)) {
                    velocity = r.m_2(1.0f / seconds)
                }
            }
            if (animation == null) {
                animation = r.G_2()
            }
            val start = animation.e
            animation.b = null
            animation.c = false
            animation.d = fraction.e()
            start.e(0, fraction.e())
            animation.g = transition.f
            val total = animation.g
            animation.a = 0L
            animation.f = velocity
            // The remaining time scales with the unfinished fraction: fraction 0.25 and total 400
            // give 300.
            animation.h = ((1.0 - fraction.e()) * total).roundToLong()
            transition.n = animation
        }
    }
    r.O.j(transition)
    transition.e(target)
    r.O.k(transition)
    transition.q(0.0f)
}

internal suspend fun stateCase7(
    scope: u.u0_2,
    request: u.c_2,
    node: u.h_2,
    session: app.pdf.K0_2,
    job: Q3.b0_2
) {
    // session.e is set before the session starts, so the work started by session.a can already
    // read it.
    session.e = u.h_2.E0(node, request)
    session.a(G.k_2(node, job, scope, 18), A.o_2(node, session, request, 8))
}

internal suspend fun stateCase8(
    scope: Q3.x_2,
    input: y0.u_2,
    action: F3.f_2,
    callback: F3.c_2,
    state: u.d0_2
) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { u.r0_2.c(input, u.y_2(scope, action, callback, state, null), it) }
}

internal suspend fun stateCase9(
    viewModel: CaseFormViewModel,
    name: String,
    mimeType: String?,
    type: CaseType,
    extra: String?
) {
    // The free text is only kept for the "Other" type.
    val preview = if (extra != null) {
        // A blank string is treated like a missing one: "  note " gives "note" for Other and null
        // for any other type.
        extra.trim().takeIf { it.length > 0 && type == CaseType.Other }
    } else {
        null
    }
    (viewModel.cases as app.cases.EvneTor).createCase(
        CaseModel(
            name = name,
            mimeType = mimeType,
            type = type,
            preview = preview
        )
    )
}

internal suspend fun stateCase10(
    importer: Importer,
    uri: Uri,
    caseId: String,
    spec: ImportSpec,
    cb: QuickScanCallbacks
) {
    val opened = importer.fileSource.resolveImportSource(uri)
    val input = opened.open() as InputStream?
    if (input == null) {
        cb.onFinished(true)
        return
    }
    // A blank or missing title falls back to importer.notParsedName().
    val name = spec.title?.trim()?.ifEmpty { null }
        ?: importer.notParsedName()
    val displayName = opened.fileName
    // The display name is used only when O3.h_2.n accepts it with '.'; otherwise spec.fallbackName
    // is used.
    val fileName = if (O3.h_2.n(displayName, '.')) displayName else spec.fallbackName
    val reportedType = opened.mimeType
    // A reported type that O3.h_2.v flags, or the generic binary type, is replaced by the type
    // from spec.
    val mimeType = if (O3.h_2.v(reportedType) || reportedType == "application/octet-stream") {
        spec.mimeType
    } else {
        reportedType
    }
    val imported = importer.importStream(caseId, name, fileName, mimeType, input, spec.type as app.models.DocumentType, spec.source as app.models.ImportSource)
    // The import result is inverted, so onFinished receives true on failure.
    cb.onFinished(!imported)
}

internal suspend fun stateCase11(
    vm: DocumentsViewModel2,
    ids: List<String>,
    removed: ArrayList<*>
) {
    // Every document is deleted before the UI state changes, so the notice appears only after all
    // deletions return.
    for (id in ids) {
        vm.documents.deleteDocument(id)
    }
    val state = vm.uiState
    while (true) {
        val current = state.value
        // The message depends only on how many documents were removed; the single-item text
        // includes one entry from removed.
        val message = if (removed.size == 1) {
            "\u00ab" + s3.m_2.r(removed) + "\u00bb \u0443\u0434\u0430\u043b\u0451\u043d"
        } else {
            "\u0423\u0434\u0430\u043b\u0435\u043d\u043e: " + removed.size + " " + Plurals.pluralDocuments(removed.size)
        }
        // The copy is built from the value just read, and the loop repeats until state.h accepts
        // it, so concurrent updates are not overwritten.
        if (state.h(current, DocumentsUiState.copy(current as DocumentsUiState, s3.w_2.d, DeletionNotice(ids, message, null), null, null, null, null, false, null, false, 508))) {
            break
        }
    }
}

internal suspend fun stateCase12(
    existingCaseId: String?,
    vm: SearchViewModel,
    caseTitle: String,
    uri: Uri,
    query: String
) {
    val caseId = existingCaseId ?: vm.lookupText(caseTitle)
    // With no existing case and no match from lookupText, the saving flag is cleared and an error
    // is shown instead of importing.
    if (caseId == null) {
        vm.isSaving.value = false
        vm.errorMessage.value =
            "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0434\u0435\u043b\u043e"
    } else {
        vm.importer.loadThumbnail(
            caseId,
            uri,
            ImportSpec(
                query.trim().ifEmpty { null },
                "application/pdf",
                "scan.pdf",
                DocumentKind.Other,
                DocumentSource.Scanned
            ),
            ScanImportCallbacks(vm, caseId)
        )
    }
}

internal suspend fun stateCase13(input: Any?, items: List<*>): Any? {
    // Any element aborts: a non-null one fails the cast, a null one the call on it.
    for (item in items) {
        if (item != null) {
            throw ClassCastException()
        }
        throw NullPointerException()
    }
    // Reached only with an empty list.
    return input
}
