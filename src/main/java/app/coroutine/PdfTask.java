/*
 * Suspendable coroutine body with seven variants chosen by kind, each reading receiver, first and
 * second as different types. Kind 0 launches two pointer tasks, kind 1 marks finished navigator
 * transitions complete, kind 2 navigates to a task route and kind 3 deletes a stored case file.
 * Kind 4 merges PDF files page by page, kind 5 builds a PDF from image URIs, and other kinds send
 * a service request. invoke asks create for a fresh instance bound to the continuation and runs
 * its invokeSuspend; for kinds 0, 4, 5 and 6, create also stores the coroutine scope as receiver.
 */
package app.coroutine;

import api.ApiDescriptor;
import app.documents.CaseStorage;
import app.documents.PdfImageMerger;
import app.documents.PdfPageCopier;
import app.ui.AutoCloseables;
import app.ui.Closeables;
import app.ui.ResultUtilsKt;
import collections.CollectionsUtil;
import continuations.SuspendLambda;
import core.ResultFailure;
import coroutines.Continuation;
import functions.ActionCallback;
import functions.ComposableLongAction;
import navhost.ScreenNavigator;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import navigation.Navigator;
import options.ApiOptions;
import options.ApiOptionsHolder;
import options.ClientSettings;
import pointer.PointerInputScope;
import requests.ServiceRequest;
import app.result.DatabaseError;
import app.result.AppResult.Failure;
import app.result.AppResult.Success;
import runtime.MutableState;
import scope.Builders;
import kotlinx.coroutines.CoroutineScope;
import scope.CoroutineStart;
import shared.ServiceClient;
import snapshot.StateList;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class PdfTask extends SuspendLambda implements ComposableLongAction {
    public final int kind;
    /**
     * Not final because create stores the coroutine scope here for kinds 0, 4, 5 and 6; kinds 1 to
     * 3 carry their own value from construction.
     */
    public Object receiver;
    public final Object first;
    public final Object second;

    /**
     * Five-argument form, used where receiver is a captured value rather than the scope.
     */
    public PdfTask(Object receiver, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = Continuation.of((kotlin.coroutines.Continuation) continuation);
        switch (kind) {
            case 0:
                // Returns whatever the body produces, which here is the Job from the second
                // launch.
                return ((PdfTask) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    PdfTask task = (PdfTask) create(coroutineScope, cont);
                    Unit unit = Unit.INSTANCE;
                    // Kinds 1, 2 and 6 discard the body's result and return Unit, so callers never
                    // see it.
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    PdfTask task = (PdfTask) create(coroutineScope, cont);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                return ((PdfTask) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 4:
                // Kinds 3, 4 and 5 pass the body's result through: a success or failure for kind
                // 3, and a File or null for kinds 4 and 5.
                return ((PdfTask) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((PdfTask) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    PdfTask task = (PdfTask) create(coroutineScope, cont);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    PdfTask task = new PdfTask((PointerInputScope) first, (CaseEvent) second, continuation, 0);
                    task.receiver = value;
                    return task;
                }
            case 1:
                // Kinds 1 to 3 copy receiver from this instance and ignore value.
                return new PdfTask((MutableState) receiver, (ScreenNavigator) first, (StateList) second, continuation, 1);
            case 2:
                return new PdfTask((String) receiver, (NavHostController) first, (ActionCallback) second, continuation, 2);
            case 3:
                return new PdfTask((CaseStorage) receiver, (String) first, (String) second, continuation, 3);
            case 4:
                {
                    PdfTask task = new PdfTask((ArrayList) first, (PdfPageCopier) second, continuation, 4);
                    task.receiver = value;
                    return task;
                }
            case 5:
                {
                    PdfTask task = new PdfTask((List) first, (PdfImageMerger) second, continuation, 5);
                    task.receiver = value;
                    return task;
                }
            default:
                {
                    PdfTask task = new PdfTask((Context) first, (ServiceRequest) second, continuation, 6);
                    task.receiver = value;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        File file = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Each body first rethrows any failure carried by result, so an exceptional
                    // resume never reaches the work below.
                    ResultUtilsKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    PointerInputScope pointerScope = (PointerInputScope) first;
                    CaseEvent listener = (CaseEvent) second;
                    PointerTask task = new PointerTask(pointerScope, listener, null, 1);
                    // Both tasks start undispatched, so each begins running at once, in launch
                    // order, rather than waiting for a dispatcher.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    Builders.launch(scope, null, start, task, 1);
                    return Builders.launch(scope, null, start, new PointerTask(pointerScope, listener, null, 2), 1);
                }
            case 1:
                {
                    ResultUtilsKt.throwOnFailure(result);
                    Iterable entries = (Iterable) (Set) ((MutableState) receiver).getValue();
                    Navigator navigator = (ScreenNavigator) first;
                    StateList visibleEntries = (StateList) second;
                    // An entry is marked complete only if it is neither on the navigator's back
                    // stack nor among the visible entries. For example, an entry that was popped
                    // and is no longer shown is completed, while one still in visibleEntries is
                    // left alone.
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                        if (!((List) navigator.getState().backStack.flow.getValue()).contains(entry)
                                && !visibleEntries.contains(entry)) {
                            navigator.getState().markTransitionComplete(entry);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ResultUtilsKt.throwOnFailure(result);
                    String taskId = (String) receiver;
                    // A null id skips both the navigation and the callback. For example, id "7"
                    // navigates to "task/7" and then calls onNavigated.
                    if (taskId != null) {
                        NavHostController controller = (NavHostController) first;
                        ActionCallback onNavigated = (ActionCallback) second;
                        NavHostController.navigate(controller, "task/".concat(taskId), null, 6);
                        onNavigated.invoke();
                    }
                    return unit;
                }
            case 3:
                {
                    ResultUtilsKt.throwOnFailure(result);
                    CaseStorage storage = (CaseStorage) receiver;
                    String folderName = (String) first;
                    File root = storage.casesDir;
                    // The file path is casesDir/folderName/fileName, with folderName and fileName
                    // joined as given.
                    File folder = new File(root, folderName);
                    String fileName = (String) second;
                    File target = new File(folder, fileName);
                    Object outcome;
                    // A missing file counts as success. Only an existing file whose delete fails
                    // yields a Failure wrapping a DatabaseError whose message ends with the file
                    // name.
                    if (target.exists() && !target.delete()) {
                        String message = "\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c "
                                + fileName;
                        DatabaseError error = new DatabaseError(message);
                        outcome = new Failure(error);
                    } else {
                        outcome = new Success(unit);
                    }
                    return outcome;
                }
            case 4:
                {
                    PdfPageCopier copier = (PdfPageCopier) second;
                    ResultUtilsKt.throwOnFailure(result);
                    ArrayList list = (ArrayList) first;
                    // Fewer than two inputs skip all the work, touch no files and return null.
                    if (list.size() >= 2) {
                        File cacheDir = copier.context.getCacheDir();
                        File mergeDir = new File(cacheDir, "merge");
                        mergeDir.mkdirs();
                        // The output file is named with the current time in milliseconds plus
                        // .pdf, inside cacheDir/merge.
                        String name = System.currentTimeMillis() + ".pdf";
                        File output = new File(mergeDir, name);
                        PdfDocument document = new PdfDocument();
                        Object outcome;
                        try {
                            int size = list.size();
                            int pages = 0;
                            int index = 0;
                            while (index < size) {
                                Object item = list.get(index);
                                index++;
                                // 268435456 opens the file read-only
                                ParcelFileDescriptor descriptor = ParcelFileDescriptor.open((File) item, 268435456);
                                PdfRenderer renderer = new PdfRenderer(descriptor);
                                try {
                                    int pageCount = renderer.getPageCount();
                                    for (int page = 0; page < pageCount; page++) {
                                        // The candidate page number is one past the pages copied
                                        // so far, and the counter advances only when renderPage
                                        // reports success, so output pages are numbered without
                                        // gaps. For example, inputs of 3 and 2 pages that all
                                        // render give pages 1 to 5.
                                        int next = pages + 1;
                                        if (PdfPageCopier.renderPage(document, renderer, page, next)) {
                                            pages = next;
                                        }
                                    }
                                } catch (Throwable e) {
                                    // On a failure the renderer is closed with the error attached,
                                    // and the error is rethrown to the outer catch; on success the
                                    // renderer is closed after its pages are processed.
                                    AutoCloseables.closeFinally(renderer, e);
                                    throw e;
                                }
                                AutoCloseables.closeFinally(renderer, null);
                            }
                            boolean written = false;
                            // When no page was copied, nothing is written and the result is false.
                            if (pages != 0) {
                                FileOutputStream stream = new FileOutputStream(output);
                                try {
                                    document.writeTo(stream);
                                } catch (Throwable e) {
                                    Closeables.closeFinally(stream, e);
                                    throw e;
                                }
                                stream.close();
                                written = true;
                            }
                            outcome = written;
                        } catch (Throwable e) {
                            // Any throwable, including a failed render or write, becomes a failure
                            // value instead of escaping.
                            outcome = ResultUtilsKt.toFailure(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // A failure value counts as false, so the outcome is true only when a PDF
                        // with at least one page was written.
                        boolean success = (Boolean) (outcome instanceof ResultFailure ? fallback : outcome);
                        // The document is closed on every path that reaches here, whether the
                        // merge succeeded or failed.
                        document.close();
                        if (success) {
                            file = output;
                        } else {
                            // On false the output is deleted and file stays null, so callers
                            // receive a File only for a completed merge.
                            output.delete();
                        }
                    }
                    return file;
                }
            case 5:
                {
                    PdfImageMerger merger = (PdfImageMerger) second;
                    ResultUtilsKt.throwOnFailure(result);
                    List list = (List) first;
                    // An empty list returns null without any file work.
                    if (!list.isEmpty()) {
                        File cacheDir = merger.context.getCacheDir();
                        File mergeDir = new File(cacheDir, "merge");
                        mergeDir.mkdirs();
                        String name = System.currentTimeMillis() + ".pdf";
                        File output = new File(mergeDir, name);
                        PdfDocument document = new PdfDocument();
                        Object outcome;
                        try {
                            int index = 0;
                            for (Object item : list) {
                                int pageNumber = index + 1;
                                // Guards against the running index overflowing int before it is
                                // used as a page number.
                                if (index < 0) {
                                    CollectionsUtil.throwIndexOverflow();
                                    throw null;
                                }
                                // Pages are added in list order with 1-based numbers; for example,
                                // three URIs give pages 1, 2 and 3.
                                PdfImageMerger.addPage(merger, document, (Uri) item, pageNumber);
                                index = pageNumber;
                            }
                            // The document is written even when addPage added nothing; success is
                            // then decided by whether it holds any pages.
                            FileOutputStream stream = new FileOutputStream(output);
                            try {
                                document.writeTo(stream);
                            } catch (Throwable e) {
                                Closeables.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                            Collection pages = document.getPages();
                            outcome = !pages.isEmpty();
                        } catch (Throwable e) {
                            outcome = ResultUtilsKt.toFailure(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // As in kind 4, a failure or an empty document leads to the output being
                        // deleted and null being returned.
                        boolean success = (Boolean) (outcome instanceof ResultFailure ? fallback : outcome);
                        document.close();
                        if (success) {
                            file = output;
                        } else {
                            output.delete();
                        }
                    }
                    return file;
                }
            default:
                {
                    ResultUtilsKt.throwOnFailure(result);
                    Context context = (Context) first;
                    ServiceRequest request = (ServiceRequest) second;
                    // Any error from building the client or sending the request is turned into a
                    // failure value that is then dropped, so this kind always completes with Unit.
                    try {
                        ApiDescriptor api = ServiceClient.API;
                        ApiOptions options = ApiOptionsHolder.NONE;
                        ClientSettings settings = ClientSettings.DEFAULT;
                        // A new client is built for each request, from the passed context with
                        // default API options and settings.
                        new ServiceClient(context, null, api, options, settings).send(request);
                    } catch (Throwable e) {
                        ResultUtilsKt.toFailure(e);
                    }
                    return unit;
                }
        }
    }

    /**
     * The four-argument form leaves receiver null until create assigns the scope.
     */
    public PdfTask(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
