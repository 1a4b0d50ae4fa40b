/*
 * Runs several unrelated two-argument suspend bodies through one SuspendLambda class, with the
 * integer variant choosing which body runs. A caller builds an instance with captured values in p0
 * and p1, then calls i with a receiver and a continuation. i calls create, which makes a fresh
 * instance that carries the same variant and captured values, and puts the receiver into p0 for
 * the variants that need one. i then runs invokeSuspend on that copy, which casts p0 and p1 to the
 * types its variant expects. No body has a suspension point, so each one finishes within a single
 * invokeSuspend call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.lambda

import D.SuspendTask
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.room.PooledConnection
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import n4.AnalyticsEvent
import app.documents.FileStorage
import q4.PreferenceKeys
import q4.SavedMode
import q4.SavedSettings
import app.cases2.CaseViewModel as CasesViewModel
import app.cases3.ClientsViewModel as SelectionViewModel
import app.documents2.DocumentViewerViewModel
import app.documents2.DocumentsUiState
import app.documents2.DocumentsViewModel2
import app.documents2.ImageItem
import y1.DataState
import y1.VersionedState

// Several two-argument suspend lambdas share this class; variant selects which body runs.
@Suppress("UNCHECKED_CAST")
class BackgroundTask : SuspendLambda, F3.e_2 {
    /**
     * Casts the receiver to the type the variant expects, so a wrong argument fails here with
     * ClassCastException. Variants 4 to 14 discard the body's value and return Unit. The others
     * return it: a Boolean for 0 and 15, the block's result for 1, a Long for 2 and a List for 3.
     */
    override fun i(p1: Any?, p2: Any?): Any? = when (variant) {
        0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(
            Result.success(Unit)
        )

        1 -> (create(p1 as PooledConnection, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(
            Result.success(Unit)
        )

        2 -> (create(
            p1 as CoroutineScope, p2 as Continuation<*>
        ) as BackgroundTask).invokeSuspend(Result.success(Unit))

        3 -> (create(
            p1 as CoroutineScope, p2 as Continuation<*>
        ) as BackgroundTask).invokeSuspend(Result.success(Unit))

        4, 5, 6 -> {
            (create(p1 as MutablePreferences, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(
                Result.success(Unit)
            )
            Unit
        }

        7, 8, 9, 10, 11, 12, 13 -> {
            (create(p1 as CoroutineScope, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(
                Result.success(Unit)
            )
            Unit
        }

        14 -> {
            (create(p1 as ProduceStateScope<*>, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(
                Result.success(Unit)
            )
            Unit
        }

        else -> (create(p1 as VersionedState, p2 as Continuation<*>) as BackgroundTask).invokeSuspend(
            Result.success(Unit)
        )
    }

    /**
     * Fixed at construction and copied by create, so a variant never changes once the lambda is
     * built.
     */
    val variant: Int
    /**
     * Mutable because create assigns the receiver into it after it builds the new instance.
     */
    var p0: Any? = null
    val p1: Any?

    constructor(block: (SQLiteConnection) -> Any?, completion: Continuation<*>?) : super(
        2, completion as Continuation<Any?>?
    ) {
        // This constructor always builds the connection-block variant, so callers pass no variant
        // number.
        variant = 1
        p1 = block
    }

    /**
     * Used by the variants that capture two values, which create then passes through unchanged and
     * ignores the receiver.
     */
    constructor(p0: Any?, p1: Any?, completion: Continuation<*>?, variant: Int) : super(
        2, completion as Continuation<Any?>?
    ) {
        this.variant = variant
        this.p0 = p0
        this.p1 = p1
    }

    /**
     * Leaves p0 null; for these variants create fills it with the receiver before invokeSuspend
     * reads it.
     */
    constructor(p1: Any?, completion: Continuation<*>?, variant: Int) : super(
        2, completion as Continuation<Any?>?
    ) {
        this.variant = variant
        this.p1 = p1
    }

    /**
     * Variants 0, 1, 4, 5, 6, 14 and the default keep the receiver in p0. Variants 2, 3 and 7 to
     * 13 copy both captured values and drop the receiver.
     */
    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0 -> {
            val instance = BackgroundTask(p1 as JobHolder, completion, 0)
            instance.p0 = receiver
            instance
        }
        1 -> {
            val instance = BackgroundTask(p1 as (SQLiteConnection) -> Any?, completion)
            instance.p0 = receiver
            instance
        }
        2 -> BackgroundTask(p0 as FileStorage, p1 as String, completion, 2)
        3 -> BackgroundTask(p0 as FileStorage, p1 as Map<*, *>, completion, 3)
        4 -> {
            val instance = BackgroundTask(p1 as SavedSettings, completion, 4)
            instance.p0 = receiver
            instance
        }
        5 -> {
            val instance = BackgroundTask(p1 as SavedMode, completion, 5)
            instance.p0 = receiver
            instance
        }
        6 -> {
            val instance = BackgroundTask(p1 as Preferences.Key<*>, completion, 6)
            instance.p0 = receiver
            instance
        }
        7 -> BackgroundTask(p0 as CasesViewModel, p1 as String, completion, 7)
        8 -> BackgroundTask(p0 as String?, p1 as MutableState<*>, completion, 8)
        9 -> BackgroundTask(p0 as SelectionViewModel, p1 as String, completion, 9)
        10 -> BackgroundTask(p0 as DocumentsViewModel2, p1 as String, completion, 10)
        11 -> BackgroundTask(p0 as () -> Any?, p1 as MutableState<*>, completion, 11)
        12 -> BackgroundTask(p0 as (String) -> Any?, p1 as String, completion, 12)
        13 -> BackgroundTask(p0 as DocumentViewerViewModel, p1 as String, completion, 13)
        14 -> {
            val instance = BackgroundTask(p1 as ImageItem, completion, 14)
            instance.p0 = receiver
            instance
        }
        else -> {
            // Any variant value not listed above lands here and is rebuilt as 15.
            val instance = BackgroundTask(p1 as VersionedState, completion, 15)
            instance.p0 = receiver
            instance
        }
    }

    override fun invokeSuspend(p: Result<Any?>): Any? {
        return when (variant) {
            0 -> {
                // Each branch first rethrows a failure carried in the incoming Result before doing
                // any work.
                p.getOrThrow()
                val scope = p0 as CoroutineScope
                val holder = p1 as JobHolder
                // Takes the current job out of the holder and clears the slot, so the previous job
                // goes only to the new task.
                val previous = holder.job.getAndSet(null)
                val jobRef = holder.job
                val job = scope.launch(
                    block = SuspendTask(previous, holder, null, 6) as suspend CoroutineScope.() -> Unit
                )
                // Store the new job only if no other job was stored in the meantime
                while (true) {
                    // Returns true when the slot was still empty. The loop repeats only if the
                    // swap failed yet the slot reads empty again, and returns false once another
                    // job is stored.
                    if (jobRef.compareAndSet(null, job)) return true
                    if (jobRef.get() != null) return false
                }
            }
            1 -> {
                p.getOrThrow()
                val connection = p0 as PooledConnection
                // The pooled connection is cast to reach the underlying SQLiteConnection, which
                // the captured block receives directly.
                val rawConnection = (connection as RawConnectionAccessor).rawConnection
                (p1 as (SQLiteConnection) -> Any?)(rawConnection)
            }
            2 -> {
                p.getOrThrow()
                val storage = p0 as FileStorage
                val name = p1 as String
                // Sums the sizes of regular files at any depth under the named folder. For
                // example, files of 100 and 250 bytes in nested subfolders give 350. A missing
                // folder gives 0, because nothing passes isFile.
                File(storage.casesDir, name).walkTopDown().filter { it.isFile }.sumOf { it.length() }
            }
            3 -> {
                p.getOrThrow()
                // A null listing, as for a missing or unreadable directory, becomes an empty list.
                // Only direct subdirectories are taken.
                val directories = (p0 as FileStorage).casesDir.listFiles()?.filter { it.isDirectory } ?: emptyList()
                val excludedNames = p1 as Map<String, Set<String>>
                // Paths "directory/file" of all files not listed for their directory
                directories.flatMap { directory ->
                    val excluded = excludedNames[directory.name] ?: emptySet()
                    // The listing is not recursive. For example, folder a holding x, y and a
                    // subfolder z, with a excluding x, yields only "a/y".
                    directory.listFiles()
                        ?.filter { it.isFile && !excluded.contains(it.name) }
                        ?.map { directory.name + "/" + it.name }
                        ?: emptyList()
                }
            }
            4 -> {
                p.getOrThrow()
                val preferences = p0 as MutablePreferences
                val settings = p1 as SavedSettings
                // Both settings fields are written in the same edit, so they are stored together.
                preferences[PreferenceKeys.FIRST] = settings.first
                preferences[PreferenceKeys.SECOND] = settings.second
                Unit
            }
            5 -> {
                p.getOrThrow()
                val preferences = p0 as MutablePreferences
                // The mode is stored by its enum name rather than its ordinal.
                preferences[PreferenceKeys.MODE] = (p1 as SavedMode).name
                Unit
            }
            6 -> {
                p.getOrThrow()
                val preferences = p0 as MutablePreferences
                val key = p1 as Preferences.Key<Int>
                // Treats a missing key as 0, so the first call stores 1 and each later call adds
                // one.
                preferences[key] = (preferences[key] ?: 0) + 1
                Unit
            }
            7 -> {
                p.getOrThrow()
                val model = p0 as CasesViewModel
                val id = p1 as String
                val selectedCaseId = model.selectedCaseId
                // Telemetry is logged only when the selection actually changes, so selecting the
                // same case again logs nothing.
                if (selectedCaseId.value != id) {
                    selectedCaseId.value = id
                    (model.telemetry as telemetry.AnalyticsSink).log(AnalyticsEvent.CaseOpened)
                }
                Unit
            }
            8 -> {
                p.getOrThrow()
                // A null value leaves the state as it was instead of clearing it.
                val value = p0 as String?
                if (value != null) {
                    (p1 as MutableState<String>).value = value
                }
                Unit
            }
            9 -> {
                p.getOrThrow()
                val model = p0 as SelectionViewModel
                val id = p1 as String
                val selectedId = model.queryState
                // Writes only on a change, which avoids needless state updates for the same id.
                if (selectedId.value != id) {
                    selectedId.value = id
                }
                Unit
            }
            10 -> {
                p.getOrThrow()
                val model = p0 as DocumentsViewModel2
                val id = p1 as String
                val selectedId = model.selectedFolder
                if (selectedId.value != id) {
                    selectedId.value = id
                    // A new folder starts from a fresh UI state, so items from the old folder do
                    // not remain shown.
                    model.uiState.value = app.documents2.DocumentsUiState2()
                }
                Unit
            }
            11 -> {
                p.getOrThrow()
                val handled = p1 as MutableState<Boolean>
                // Acts as a one-shot guard. The flag is set before the callback runs, so the
                // callback runs at most once while the flag stays true.
                if (handled.value != true) {
                    handled.value = true
                    (p0 as () -> Any?)()
                }
                Unit
            }
            12 -> {
                p.getOrThrow()
                (p0 as (String) -> Any?)(p1 as String)
                Unit
            }
            13 -> {
                p.getOrThrow()
                val model = p0 as DocumentViewerViewModel
                val id = p1 as String
                val documentId = model.documentId
                if (documentId.value != id) {
                    (model.telemetry as telemetry.AnalyticsSink).log(AnalyticsEvent.DocumentOpened)
                    // Closes the previously opened document before dropping its reference and
                    // clearing the file state. The new id is set last, after the old document is
                    // torn down.
                    model.openedDoc?.close()
                    model.openedDoc = null
                    model.fileState.value = null
                    documentId.value = id
                }
                Unit
            }
            14 -> {
                p.getOrThrow()
                val scope = p0 as ProduceStateScope<ImageBitmap?>
                val item = p1 as ImageItem
                scope.value = runCatching {
                    // An exception or a null decode result both give null, so the produced state
                    // never holds a failed bitmap.
                    BitmapFactory.decodeFile(item.path)?.asImageBitmap()
                }.getOrNull()
                Unit
            }
            else -> {
                p.getOrThrow()
                val state = p0 as VersionedState
                // True only for a DataState whose version is at most the other's. For example, 3
                // against 5 gives true, 6 against 5 gives false, and any non-DataState gives
                // false.
                state is DataState && state.version <= (p1 as VersionedState).version
            }
        }
    }
}
