/*
 * Runs one of many small suspend bodies, chosen by caseId. Each body reads its inputs from three
 * untyped constructor slots and, in some branches, from the input passed to invokeSuspend. Every
 * branch casts those slots to the types it expects, so whoever builds an instance must pair a
 * caseId with arguments of matching types, or a ClassCastException follows. Most branches call a
 * view model's repository, show a snackbar and then clear state or notify a listener, or collect a
 * flow until the calling coroutine is cancelled. Branches that finish normally return Unit, except
 * branch 18, which returns the awaited acknowledgement value.
 */
package app.pdf

import app.cases.CaseModel
import app.cases.Client
import app.cases.DocumentItem
import app.model.DocumentType
import app.cases.Success
import app.cases2.CaseViewModel
import app.cases2.CasesViewModel
import app.cases2.TagChip
import app.cases3.ClientSearchViewModel
import app.counts.SettingsUiState
import app.counts.SettingsViewModel
import app.documents2.QuickScanCallbacks as DocumentsListener
import app.documents2.DocumentsViewModel
import app.documents2.DocumentsViewModel2
import app.documents2.PendingDeletion
import app.documents2.ViewerUiState
import app.tasks2.TasksViewModel
import app.ui.showUndoSnackbar
import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.showSnackbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import java.time.Instant
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds the branch selector and three arguments fixed at construction and keeps no other state, so
 * the same instance can be invoked again with the same arguments.
 */
class SuspendTask(
    private val caseId: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) {
    /**
     * input is read only by branches 1, 17 and 18, as the caller's scope or collector; every other
     * branch ignores it.
     */
    suspend fun invokeSuspend(input: Any?): Any? {
        when (caseId) {
            0 -> {
                // The press callback gets secondArg unchanged, plus a value built from the c field
                // of thirdArg.
                val onPress = firstArg as suspend (u.d0_2, m0.b_2) -> Unit
                val change = thirdArg as y0.r_2
                onPress(secondArg as u.d0_2, m0.b_2(change.c))
            }
            1 -> {
                (thirdArg as Q3.b0_2).h()
                (firstArg as suspend (CoroutineScope) -> Any?).invoke(input as CoroutineScope)
            }
            2 -> {
                val repository = (firstArg as CaseViewModel).casesRepository
                // Only the first value the case flow emits is read, and a null case ends the
                // branch without an update. The transform is applied to that single snapshot.
                val case = repository.observeCase(secondArg as String).firstOrNull() as CaseModel? ?: return Unit
                val transform = thirdArg as (CaseModel) -> CaseModel
                repository.updateCase(transform(case))
            }
            3 -> {
                val it = firstArg as CaseViewModel
                (it.tagsRepository as app.cases.PageRepository).getOrCreateId((secondArg as String), (thirdArg as String))
            }
            4 -> {
                val it = (firstArg as TagChip)
                val viewModel = (secondArg as CaseViewModel)
                val caseId = thirdArg as String
                // An unselected chip gets attached and a selected one detached, so each call flips
                // the tag's membership for this case.
                if (!it.selected) {
                    (viewModel.tagsRepository as app.cases.PageRepository).attachTag(caseId, it.id)
                } else {
                    (viewModel.tagsRepository as app.cases.PageRepository).detachTag(caseId, it.id)
                }
            }
            5 -> {
                val it = (firstArg as CasesViewModel)
                val client = (secondArg as Client)
                val newName = thirdArg as String
                val result = it.clients.updateClient(client.copy(name = newName))
                // Only a Success result stores the returned client's id. Any other result leaves
                // justCreatedClientId as it was.
                if (result is Success) {
                    it.justCreatedClientId.value = (result.data as app.model.Client).id
                }
            }
            6 -> {
                val it = (firstArg as ClientSearchViewModel)
                val client = (secondArg as Client)
                val newName = thirdArg as String
                it.clientRepository.updateClient(client.copy(name = newName))
            }
            7 -> {
                val lifecycle = firstArg as Lifecycle
                val viewModel = secondArg as DocumentsViewModel2
                val context = thirdArg as Context
                // repeatOnLifecycle starts observation each time the lifecycle reaches STARTED,
                // cancels it when the lifecycle drops below that state, and suspends until the
                // lifecycle is destroyed.
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.observeExternalChanges(context)
                }
            }
            8 -> {
                // A null message ends the branch without showing anything or calling onEmpty.
                val message = firstArg as String? ?: return Unit
                val snackbarHostState = (secondArg as SnackbarHostState)
                // showSnackbar suspends until the snackbar is dismissed, so onEmpty runs only
                // after that.
                snackbarHostState.showSnackbar(message)
                (thirdArg as DocumentsListener).onEmpty()
            }
            9 -> {
                val listener = thirdArg as DocumentsListener
                // With no pending deletion there is nothing to confirm, and neither listener
                // method is called.
                val pending = firstArg as PendingDeletion? ?: return Unit
                val snackbarHostState = secondArg as SnackbarHostState
                // true when the user chose to undo the deletion
                if (showUndoSnackbar(snackbarHostState, pending.message)) {
                    listener.onRefresh()
                } else {
                    listener.onClose()
                }
            }
            10 -> {
                val it = firstArg as DocumentsViewModel2
                it.documents.deleteDocuments(thirdArg as List<String>)
                // The state update runs only after deleteDocuments returns, so the UI changes only
                // once the deletion call has completed.
                it.uiState.update { state -> app.documents2.DocumentsUiState2.copy(state as app.documents2.DocumentsUiState2, s3.w_2.d, null, null, null, null, null, false, null, false, 508) }
            }
            11 -> {
                val it = firstArg as DocumentsViewModel2
                it.documents.updateDocumentStatus((secondArg as String), (thirdArg as String))
            }
            12 -> {
                val it = firstArg as DocumentsViewModel2
                val id = secondArg as String
                val item = thirdArg as DocumentItem
                it.documents.setDocumentArchived(id, !item.isFavorite)
            }
            13 -> {
                val it = (firstArg as DocumentsViewModel)
                val context = secondArg as Context
                val onDone = thirdArg as () -> Unit
                // collect does not return on its own, so this branch runs until its coroutine is
                // cancelled, handling every event with the same context and callback.
                it.events.collect { event -> event.handle(context, onDone) }
            }
            14 -> {
                val it = (firstArg as ViewerUiState)
                // Without an error message there is no snackbar and no callback.
                val message = it.errorMessage ?: return Unit
                (secondArg as SnackbarHostState).showSnackbar(message)
                (thirdArg as () -> Unit).invoke()
            }
            15 -> {
                val it = firstArg as DocumentsViewModel
                val viewerState = it.fileState
                // The Uri is resolved to an import source and opened. A null stream skips
                // attachFile and leaves result null, which the check below treats as a failure.
                val file = it.device.importer.resolveImportSource(secondArg as Uri)
                val stream = file.open() as java.io.InputStream?
                val result = if (stream == null) {
                    null
                } else {
                    val document = thirdArg as DocumentItem
                    it.repo.attachFile(document.id, file.fileName, file.mimeType, stream)
                }
                // On success the old document handle is closed and the viewer state cleared before
                // it is re-resolved for the selected document, so the replaced file's handle is
                // released first. Any non-Success result, including a null stream, sets the error
                // text instead.
                if (result is Success) {
                    it.openedDoc?.close()
                    it.openedDoc = null
                    viewerState.value = null
                    val selected = it.document
                    if (selected != null) {
                        viewerState.value = DocumentsViewModel.resolveSource(it, selected)
                    }
                } else {
                    it.error.value = "Не удалось заменить файл"
                }
            }
            16 -> {
                val it = firstArg as DocumentsViewModel
                val id = (secondArg as DocumentItem).id
                val updated = thirdArg as DocumentType
                it.repo.setDocumentStatus(id, updated)
            }
            17 -> {
                val dataStore = thirdArg as y1.y_2
                val collector = input as FlowCollector<Any?>
                // The initial read runs on the coroutine context of dataStore.f. Only one of the
                // four outcomes emits a value; the others throw or end the branch.
                val startState = withContext(
                    dataStore.f.coroutineContext,
                    y1.m_2(dataStore, null, 1) as suspend CoroutineScope.() -> y1.G_2,
                )
                // Emit the state read at start, then follow the in-memory cache
                when (startState) {
                    is y1.c_2 -> collector.emit(startState.b)
                    is y1.I_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is y1.B_2 -> throw startState.b
                    is y1.z_2 -> return Unit
                }
                val updates = T3.q_2(dataStore.j.a, T3.Y_2(2, null, 3))
                val skipSeen = I.j_2(startState, null, 15)
                // A collector of type T3.e0_2 carries an exception in d, which is rethrown before
                // any update is collected.
                if (collector is T3.e0_2) {
                    throw collector.d
                }
                // Updates are collected only after the start value has been emitted. The collector
                // and a value built from startState are combined into the collector passed here.
                updates.collect(O1.s_2(G3.r_2(), T3.B_2(collector, 23), skipSeen))
            }
            18 -> {
                val dataStore = thirdArg as y1.y_2
                val scope = input as CoroutineScope
                // The branch returns whatever ack completes with, so it suspends until some holder
                // of the message completes it.
                val ack = CompletableDeferred<Any?>()
                val message = y1.A_2(
                    firstArg as suspend (Any?) -> Any?,
                    ack,
                    dataStore.j.b(),
                    scope.coroutineContext,
                )
                // actor.g holds an AtomicInteger that counts messages not yet consumed. With three
                // quick sends, only the first sees 0 and launches the loop, which then receives
                // three times before decrementAndGet brings the count back to 0.
                val actor = dataStore.n
                val sendResult = (actor.f as S3.h_2).r(message)
                // A send outcome of S3.m_2 is rethrown with its cause, or with a closed-channel
                // error when it has none. An outcome of S3.n_2 fails the check.
                if (sendResult is S3.m_2) {
                    throw sendResult.a ?: S2.a_2("Channel was closed normally")
                }
                if (sendResult is S3.n_2) {
                    throw IllegalStateException("Check failed.")
                }
                // Start the consumer only for the first pending message
                if (((actor.g as x.a_2).a as AtomicInteger).getAndIncrement() == 0) {
                    (actor.d as CoroutineScope).launch { do { (actor.e as suspend (Any?) -> Any?)((actor.f as S3.h_2).channel.receive()) } while (((actor.g as x.a_2).a as AtomicInteger).decrementAndGet() != 0) }
                }
                return ack.await()
            }
            19 -> {
                val it = firstArg as SettingsUiState
                val message = it.message ?: return Unit
                val snackbarHostState = (secondArg as SnackbarHostState)
                // The message is cleared only after showSnackbar returns.
                snackbarHostState.showSnackbar(message)
                (thirdArg as SettingsViewModel).messageState.value = null
            }
            else -> {
                val repository = (firstArg as TasksViewModel).events
                // A missing event ends the branch without a save.
                val event = repository.observeEvent(secondArg as String).firstOrNull() ?: return Unit
                val value = thirdArg as Instant
                // Every field except the two positions given the new instant is copied unchanged
                // from the stored event.
                repository.saveEvent(app.model.Event(event.id, event.title, event.kind, value, event.endAt, event.description, event.caseId, event.clientId, event.reminderMinutes, event.isCompleted, value))
            }
        }
        return Unit
    }
}
