/*
 * A single callback class whose constructor captures a selector and two objects; the selector
 * chooses which behaviour invoke runs on its one argument. The branches cover registering the
 * app's navigation routes, running small SQLite writes, reacting to swipes and layout, editing a
 * CaseModel, filling lazy lists, starting document imports, and closing dialogs after a choice.
 * Each branch casts first, second and the argument to the types it expects. It then returns Unit,
 * Boolean.FALSE or a copied CaseModel. Nothing is kept between calls except what the captured
 * objects themselves hold.
 */
package app.navigation;

import lazy.LazyScope;

import layout.LayoutInfo;

import composable.ComposableLambda;


import navigation.NamedNavArgument;
import navigation.NavArgumentBuilders;
import navigation.NavGraphBuilder;
import navigation.NavHostController;

import app.query.QueryFunction;

import app.ui.ListBuilders;
import compat.NavComposables;
import compat.PermissionChecks;

import strings.StringOps;

import material.SwipeValue;

import scheduling.ScheduledTask;

import flow.MutableState;

import state.ItemKeys;
import state.MutableValue;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.di.CaseScreenRoutes;
import app.di.MiscScreenRoutes;

import app.evnetor.DocumentStore;
import app.evnetor.DocumentRepository;

import entity.CaseTagCrossRef;
import entity.DocumentEntity;
import entity.TagEntity;

import app.swipe.AppSwipeAction;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import triggers.Trigger;

import model.CaseEvent;
import model.CaseModel;
import model.CaseType;
import model.DocumentItem;
import model.DocumentSource;
import model.DocumentType;


import collections.CollectionOps;
import collections.EmptyCollections;
import collections.EventListContent;
import collections.ListOps;

import app.actions.PickerItemContent;
import app.actions.FocusableView;

import app.documents2.RunAndReturnTrue;
import app.documents2.DocumentsUiState;
import app.documents2.BatchImportChoice;
import app.documents2.DocumentsUiState2;
import app.documents2.DocumentsViewModel2;
import app.documents2.UriImporter;
import app.documents2.PendingBatch;
import app.documents2.PendingDeletion;
import app.documents2.QuickScanCallbacks;
import app.documents2.DocumentImporter;

import padding.PaddingValues;

import app.tasks2.OptionDialogState;
import app.tasks2.ReminderDialogState;
import app.tasks2.TaskListItem;

import functions.ActionCallback;
import functions.PairCallback;
import functions.ValueCallback;

import errors.UnmatchedBranchError;

import semantics.CustomAction;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

import text.ComposerKeyCheck;

import coroutines.CoroutineLauncher;
import coroutines.KeyFunction;

import app.cases3.ClientsUiState;
import clients.RowContent;

import app.search2.ItemComposables;
import app.search2.SearchState;

import app.enums.EnumEntriesList;

import app.counts.SettingsViewModel;

import async.SuspendTask;

import theme.AppTheme;

import launch.PermissionLauncher;
import launch.ResultLauncher;

import analytics.EventTracker;
import analytics.TrackedEvent;

import tracking.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The meaning of first and second depends wholly on selector, so whoever builds an instance must
 * pair them with the types that branch casts to; a mismatch only shows up as a ClassCastException
 * when invoke runs.
 */
public final class NavDispatchTask implements F3.c_2 {
    /**
     * Values 0 to 19 pick a numbered case; any other value, negative ones included, runs the
     * default branch, which treats first as a PairCallback and second as a TaskListItem.
     */
    public final int selector;
    /**
     * Captured when the callback is built and never reassigned; for example, the navigation
     * controller, a repository or store, a view model, or a callback.
     */
    public final Object first;
    /**
     * The second captured value, such as the padding, the entity to write, a swipe action, or the
     * MutableValue that hides a dialog.
     */
    public final Object second;

    /**
     * Stores the three values with no checks, so a bad selector or mistyped object is only caught
     * later when invoke runs.
     */
    public NavDispatchTask(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    // The screens hold this callback as F3.c_2 (k) or ComposableFunction1; both reach invoke.
    @Override
    public final Object k(Object obj) {
        // Forwarding keeps both entry points on the same switch, so a branch never behaves
        // differently depending on which interface called it.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches return Unit; case 6 returns Boolean.FALSE, and cases 8 and 9 return a new
        // CaseModel built from the argument.
        switch (this.selector) {
            case 0: {
                // Cancels the pending callback once the job has completed.
                ((DelayedActionHost) this.first).handler.removeCallbacks((ScheduledTask) this.second);
                // The argument is ignored here; only the captured handler and task are used.
                return Unit.INSTANCE;
            }
            case 1: {
                NavHostController navController = (NavHostController) this.first;
                PaddingValues padding = (PaddingValues) this.second;
                // The argument is the NavGraphBuilder the NavHost passes in, and every route below
                // is added to it in the order written.
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Each navArgument gets its own QueryFunction selector to configure it; the names
                // in this list must match the placeholders in the route string they go with.
                List casesArgs = EventListContent.listOf(new NamedNavArgument[]{NavArgumentBuilders.navArgument("create", new QueryFunction(6)), NavArgumentBuilders.navArgument("forClient", new QueryFunction(9))});
                // Every screen route except scan gets both the controller and the outer padding;
                // the CaseScreenRoutes selector picks which screen it shows.
                CaseScreenRoutes caseScreenRoutes = new CaseScreenRoutes(9, navController, padding);
                // The last argument is 252 on every route that passes an argument list and 254 on
                // every route that passes null, as with scan, search and settings below.
                NavComposables.composable(builder, "cases?create={create}&forClient={forClient}", casesArgs, new ComposableLambda(-509822106, true, caseScreenRoutes), 252);
                // The scan screen is built from MiscScreenRoutes with only the controller, so it
                // receives no padding.
                MiscScreenRoutes miscScreenRoutes = new MiscScreenRoutes(0, navController);
                NavComposables.composable(builder, "scan", null, new ComposableLambda(-1509225905, true, miscScreenRoutes), 254);
                CaseScreenRoutes caseScreenRoutes1 = new CaseScreenRoutes(10, navController, padding);
                NavComposables.composable(builder, "search", null, new ComposableLambda(176674030, true, caseScreenRoutes1), 254);
                List caseArgs = ListBuilders.listOf(NavArgumentBuilders.navArgument("caseId", new QueryFunction(10)));
                CaseScreenRoutes caseScreenRoutes2 = new CaseScreenRoutes(11, navController, padding);
                NavComposables.composable(builder, "case/{caseId}", caseArgs, new ComposableLambda(1862573965, true, caseScreenRoutes2), 252);
                List caseDocumentsArgs = EventListContent.listOf(new NamedNavArgument[]{NavArgumentBuilders.navArgument("caseId", new QueryFunction(11)), NavArgumentBuilders.navArgument("scan", new QueryFunction(12))});
                CaseScreenRoutes caseScreenRoutes3 = new CaseScreenRoutes(0, navController, padding);
                // This route has both a path argument and an optional query argument, so it
                // registers the two-element list built just above.
                NavComposables.composable(builder, "case/{caseId}/documents?scan={scan}", caseDocumentsArgs, new ComposableLambda(-746493396, true, caseScreenRoutes3), 252);
                List documentArgs = ListBuilders.listOf(NavArgumentBuilders.navArgument("documentId", new QueryFunction(13)));
                CaseScreenRoutes caseScreenRoutes4 = new CaseScreenRoutes(1, navController, padding);
                NavComposables.composable(builder, "document/{documentId}", documentArgs, new ComposableLambda(939406539, true, caseScreenRoutes4), 252);
                List tasksArgs = ListBuilders.listOf(NavArgumentBuilders.navArgument("create", new QueryFunction(14)));
                CaseScreenRoutes caseScreenRoutes5 = new CaseScreenRoutes(2, navController, padding);
                NavComposables.composable(builder, "tasks?create={create}", tasksArgs, new ComposableLambda(-1669660822, true, caseScreenRoutes5), 252);
                List taskArgs = ListBuilders.listOf(NavArgumentBuilders.navArgument("taskId", new QueryFunction(15)));
                CaseScreenRoutes caseScreenRoutes6 = new CaseScreenRoutes(3, navController, padding);
                NavComposables.composable(builder, "task/{taskId}", taskArgs, new ComposableLambda(16239113, true, caseScreenRoutes6), 252);
                List clientsArgs = ListBuilders.listOf(NavArgumentBuilders.navArgument("create", new QueryFunction(16)));
                CaseScreenRoutes caseScreenRoutes7 = new CaseScreenRoutes(4, navController, padding);
                NavComposables.composable(builder, "clients?create={create}", clientsArgs, new ComposableLambda(1702139048, true, caseScreenRoutes7), 252);
                List clientArgs = ListBuilders.listOf(NavArgumentBuilders.navArgument("clientId", new QueryFunction(17)));
                CaseScreenRoutes caseScreenRoutes8 = new CaseScreenRoutes(5, navController, padding);
                NavComposables.composable(builder, "client/{clientId}", clientArgs, new ComposableLambda(-906928313, true, caseScreenRoutes8), 252);
                CaseScreenRoutes caseScreenRoutes9 = new CaseScreenRoutes(6, navController, padding);
                NavComposables.composable(builder, "settings", null, new ComposableLambda(545188571, true, caseScreenRoutes9), 254);
                List calendarArgs = ListBuilders.listOf(NavArgumentBuilders.navArgument("create", new QueryFunction(7)));
                CaseScreenRoutes caseScreenRoutes10 = new CaseScreenRoutes(7, navController, padding);
                NavComposables.composable(builder, "calendar?create={create}", calendarArgs, new ComposableLambda(-2063878790, true, caseScreenRoutes10), 252);
                List eventArgs = ListBuilders.listOf(NavArgumentBuilders.navArgument("eventId", new QueryFunction(8)));
                CaseScreenRoutes caseScreenRoutes11 = new CaseScreenRoutes(8, navController, padding);
                NavComposables.composable(builder, "event/{eventId}", eventArgs, new ComposableLambda(-377978855, true, caseScreenRoutes11), 252);
                // Registration has no side effects beyond the builder; navigation itself happens
                // later, through the controller held by each route.
                return Unit.INSTANCE;
            }
            case 2: {
                DocumentRepository repository = (DocumentRepository) this.first;
                DocumentEntity document = (DocumentEntity) this.second;
                SqliteConnection sqliteConnection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                // The whole write is delegated to the repository's entityAdapter on the connection
                // the caller supplies, so it runs inside whatever transaction that connection is
                // in.
                repository.entityAdapter.handle(sqliteConnection, document);
                return Unit.INSTANCE;
            }
            case 3: {
                String caseId = (String) this.first;
                String tagId = (String) this.second;
                SqliteConnection sqliteConnection2 = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                // Removes only the one link between this case and this tag; the case and tag rows
                // are not touched by this statement.
                SqliteStatement statement = sqliteConnection2.prepare("DELETE FROM case_tags WHERE caseId = ? AND tagId = ?");
                try {
                    // bindText takes the value first and the 1-based index second, so caseId fills
                    // the first placeholder and tagId the second.
                    statement.bindText(caseId, 1);
                    statement.bindText(tagId, 2);
                    statement.step();
                } finally {
                    // Closing in finally frees the statement even if a bind or step throws, and
                    // the exception still propagates to the caller.
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DocumentStore store = (DocumentStore) this.first;
                TagEntity tag = (TagEntity) this.second;
                SqliteConnection sqliteConnection3 = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection3, "_connection");
                // The tag is passed as a whole entity to the store's deleter, which does the work
                // on the supplied connection.
                store.deleter.handle(sqliteConnection3, tag);
                return Unit.INSTANCE;
            }
            case 5: {
                DocumentStore store = (DocumentStore) this.first;
                CaseTagCrossRef crossRef = (CaseTagCrossRef) this.second;
                SqliteConnection sqliteConnection4 = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection4, "_connection");
                // The cross-reference is written through the store's updater rather than as a raw
                // statement like case 3.
                store.updater.handle(sqliteConnection4, crossRef);
                return Unit.INSTANCE;
            }
            case 6: {
                AppSwipeAction startAction = (AppSwipeAction) this.first;
                AppSwipeAction endAction = (AppSwipeAction) this.second;
                SwipeValue swipeValue = (SwipeValue) obj;
                Intrinsics.checkNotNullParameter(swipeValue, "value");
                // The switch goes by ordinal, so the order of SwipeValue's constants decides which
                // action runs: 0 runs the start action, 1 the end action, and 2 does nothing.
                int ordinal = swipeValue.ordinal();
                if (ordinal == 0) {
                    // A side with no action, or an action whose onAction is null, is skipped
                    // silently instead of failing.
                    if (startAction != null) {
                        ActionCallback actionCallback = startAction.onAction;
                        if (actionCallback != null) {
                            actionCallback.run();
                        }
                    }
                } else if (ordinal == 1) {
                    if (endAction != null) {
                        ActionCallback actionCallback2 = endAction.onAction;
                        if (actionCallback2 != null) {
                            actionCallback2.run();
                        }
                    }
                } else if (ordinal != 2) {
                    // Any ordinal beyond 2 ends up here, so adding a SwipeValue constant without a
                    // branch makes every such swipe throw.
                    throw new UnmatchedBranchError();
                }
                // FALSE is returned in all handled cases, even right after an action has run.
                return Boolean.FALSE;
            }
            case 7: {
                Trigger trigger = (Trigger) this.first;
                MutableValue fired = (MutableValue) this.second;
                // The LayoutInfo is only checked for null; its content plays no part in the
                // decision.
                Intrinsics.checkNotNullParameter((LayoutInfo) obj, "it");
                // The flag is set before firing, so later layout passes with the same MutableValue
                // never fire the trigger again; with a fresh MutableValue it fires once more.
                if (!((Boolean) fired.getValue()).booleanValue()) {
                    fired.setValue(Boolean.TRUE);
                    Trigger.fire(trigger);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Integer num = (Integer) this.first;
                CaseEvent caseEvent = (CaseEvent) this.second;
                CaseModel caseModel = (CaseModel) obj;
                Intrinsics.checkNotNullParameter(caseModel, "case");
                // The links are copied into a new mutable list, so the incoming CaseModel's list
                // is left as it was.
                ArrayList events = ListOps.toMutableList(caseModel.links);
                // A null index means a new event and appends it; otherwise the event at that index
                // is replaced. For example, with three links, index 1 swaps the second item and
                // the size stays 3, while null makes the size 4. An index at or past the size
                // throws IndexOutOfBoundsException.
                if (num == null) {
                    events.add(caseEvent);
                } else {
                    events.set(num.intValue(), caseEvent);
                }
                // The result is a copy of the case with only the edited list swapped in; the
                // caller has to store the returned model for the change to stick.
                return CaseModel.copy(caseModel, null, null, null, null, null, null, null, null, events, 0.0, 3839);
            }
            case 9: {
                CaseType caseType = (CaseType) this.first;
                String str = (String) this.second;
                CaseModel caseModel2 = (CaseModel) obj;
                Intrinsics.checkNotNullParameter(caseModel2, "it");
                // The custom description is kept only for the Other type.
                String description;
                // Example: " Lease " with the Other type becomes "Lease"; the same text with any
                // other type, or a value of spaces only that trims to empty, or null, all give
                // null.
                if (str == null || (description = StringOps.trim(str).toString()) == null || description.length() <= 0 || caseType != CaseType.Other) {
                    description = null;
                }
                // Sets the chosen type and the cleaned description together, so switching away
                // from Other also clears a description entered earlier.
                return CaseModel.copy(caseModel2, null, null, null, caseType, null, description, null, null, null, 0.0, 4055);
            }
            case 10: {
                ClientsUiState clientsUiState = (ClientsUiState) this.first;
                ValueCallback onClick = (ValueCallback) this.second;
                LazyScope lazyScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The client list and its size are read once here, so the column is built from
                // this snapshot of the UI state.
                List clients = clientsUiState.clients;
                KeyFunction keyFunction = new KeyFunction(13);
                int size = clients.size();
                // Item keys come from KeyFunction(13) applied to each client, which lets the list
                // track rows across recompositions instead of by position.
                ItemKeys itemKeys = new ItemKeys(23, keyFunction, clients);
                FocusableView contentType = new FocusableView(3, clients);
                // Each row gets the list, the click callback and the whole UI state, so rows can
                // read shared state without further arguments.
                RowContent rowContent = new RowContent(clients, onClick, clientsUiState, 0);
                lazyScope.items(size, itemKeys, contentType, new ComposableLambda(-1091073711, true, rowContent));
                return Unit.INSTANCE;
            }
            case 11: {
                DocumentsViewModel2 documentsViewModel = (DocumentsViewModel2) this.first;
                T3.c0_2 uiState = documentsViewModel.uiState;
                EventTracker eventTracker = documentsViewModel.telemetry;
                T3.c0_2 caseIdState = documentsViewModel.selectedFolder;
                PendingBatch pendingBatch = (PendingBatch) this.second;
                // fromCamera only chooses which analytics event is sent; it does not change how
                // the files are imported.
                boolean fromCamera = pendingBatch.fromCamera;
                List list = pendingBatch.uris;
                BatchImportChoice choice = (BatchImportChoice) obj;
                Intrinsics.checkNotNullParameter(choice, "choice");
                DocumentType documentType = choice.type;
                boolean asPhoto = choice.mergeIntoOne;
                TrackedEvent galleryEvent = TrackedEvent.DocumentFromGallery;
                TrackedEvent cameraEvent = TrackedEvent.DocumentFromCamera;
                // Three paths: when mergeIntoOne is set, the URIs go to the importer together with
                // the chosen title; when the batch is photos, a UriImporter coroutine is launched;
                // otherwise the view model's own importUris handles the list.
                if (asPhoto) {
                    String title = choice.title;
                    Intrinsics.checkNotNullParameter(list, "uris");
                    Intrinsics.checkNotNullParameter(documentType, "type");
                    String caseId = (String) caseIdState.getValue();
                    // With no selected folder, this path and the photos path do nothing at all: no
                    // analytics event, no state change and no import.
                    if (caseId != null) {
                        TrackedEvent event = fromCamera ? cameraEvent : galleryEvent;
                        ((AnalyticsTracker) eventTracker).track(event);
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, DocumentsUiState2.copy((DocumentsUiState2) value, null, null, null, null, null, null, true, null, false, 447)));
                        // This path tags the import as DocumentSource.Photo and hands over the
                        // pick listener so results come back to the view model.
                        documentsViewModel.imports.importUris(caseId, list, title, (app.model.DocumentType) documentType, documentsViewModel.pickListener, DocumentSource.Photo);
                    }
                } else if (pendingBatch.isPhotos) {
                    Intrinsics.checkNotNullParameter(list, "uris");
                    Intrinsics.checkNotNullParameter(documentType, "type");
                    String caseId2 = (String) caseIdState.getValue();
                    if (caseId2 != null) {
                        TrackedEvent event2 = fromCamera ? cameraEvent : galleryEvent;
                        ((AnalyticsTracker) eventTracker).track(event2);
                        Object value2;
                        do {
                            value2 = uiState.getValue();
                        } while (!uiState.compareAndSet(value2, DocumentsUiState2.copy((DocumentsUiState2) value2, null, null, null, null, null, null, true, null, false, 447)));
                        DocumentImporter documentImporter = documentsViewModel.imports;
                        d.b_2 resultLauncher = documentsViewModel.pickListener;
                        documentImporter.getClass();
                        Intrinsics.checkNotNullParameter(resultLauncher, "listener");
                        // An empty URI list still sends the analytics event and updates the state
                        // above, but launches no coroutine.
                        if (!list.isEmpty()) {
                            // The import runs in the importer's own scope, so it is not cancelled
                            // when this callback returns.
                            CoroutineLauncher.launch(documentImporter.scope, null, null, new UriImporter(list, resultLauncher, documentImporter, caseId2, (app.model.DocumentType) documentType, null, 1), 3);
                        }
                    }
                } else {
                    // This path passes no folder id and sends no event here; both are left to the
                    // view model's method.
                    documentsViewModel.importUris(list, (app.model.DocumentType) documentType);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ActionCallback moveUp = (ActionCallback) this.first;
                ActionCallback moveDown = (ActionCallback) this.second;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // listOfNotNull drops any action whose callback is null, so a row with neither
                // callback gets an empty list and no custom actions are offered.
                ArrayList actions = EventListContent.listOfNotNull(new CustomAction[]{moveUp != null
                        ? new CustomAction("Переместить выше", new RunAndReturnTrue(0, F3.a_2.of(moveUp))) : null,
                        moveDown != null
                        ? new CustomAction("Переместить ниже", new RunAndReturnTrue(1, F3.a_2.of(moveDown))) : null});
                SemanticsKey customActionsKey = SemanticsKeys.customActions;
                // Writing the list under the customActions key exposes the moves to accessibility
                // services as actions on this element.
                customActionsKey.set(receiver, actions);
                return Unit.INSTANCE;
            }
            case 13: {
                QuickScanCallbacks callbacks = (QuickScanCallbacks) this.first;
                app.documents2.DocumentsUiState documentsUiState2 = (app.documents2.DocumentsUiState) this.second;
                DocumentType documentType2 = (DocumentType) obj;
                Intrinsics.checkNotNullParameter(documentType2, "type");
                // The selected ids are copied to a list before the call, so later changes to the
                // selection do not affect the type change already requested.
                callbacks.changeType(ListOps.toList((Iterable) documentsUiState2.selectedIds), (app.model.DocumentType) documentType2);
                return Unit.INSTANCE;
            }
            case 14: {
                DocumentsViewModel2 documentsViewModel2 = (DocumentsViewModel2) this.first;
                ArrayList arrayList2 = (ArrayList) this.second;
                String str5 = (String) obj;
                T3.c0_2 mutableState = documentsViewModel2.uiState;
                // Retries until the state update wins the compare-and-set.
                while (true) {
                    Object value3 = mutableState.getValue();
                    DocumentsUiState2 documentsUiState = (DocumentsUiState2) value3;
                    // A null argument means the merge failed: the error text is set and no
                    // PendingDeletion is made.
                    String str6 = str5 == null ? "Не удалось объединить" : null;
                    PendingDeletion pendingDeletion = null;
                    if (str5 != null) {
                        // The ids are gathered again on each retry, so the PendingDeletion always
                        // matches the state being replaced.
                        ArrayList arrayList3 = new ArrayList(CollectionOps.collectionSizeOrDefault(arrayList2, 10));
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            arrayList3.add(((DocumentItem) it.next()).id);
                        }
                        // Example: merging three items yields a message ending in 3, the three
                        // source ids, and the argument string kept with them.
                        pendingDeletion = new PendingDeletion(arrayList3, ComposerKeyCheck.concat("Объединено документов: ", arrayList2.size()), str5);
                    }
                    // Every attempt builds from the value just read; a lost compare-and-set goes
                    // back round and recomputes from the newer state.
                    if (mutableState.compareAndSet(value3, DocumentsUiState2.copy(documentsUiState, s3.w_2.d, pendingDeletion, null, null, null, null, false, str6, false, 316))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 15: {
                ValueCallback onSelect = (ValueCallback) this.first;
                String selected = (String) this.second;
                LazyScope lazyScope2 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                // The picker always lists every DocumentType constant, in declaration order.
                EnumEntriesList enumEntriesList = DocumentType.entriesList;
                int count = enumEntriesList.size();
                FocusableView focusableView = new FocusableView(5, enumEntriesList);
                PickerItemContent pickerItemContent = new PickerItemContent(enumEntriesList, onSelect, selected);
                // With no key function, rows are keyed by position, which is stable because the
                // entry list is fixed.
                lazyScope2.items(count, null, focusableView, new ComposableLambda(-632812321, true, pickerItemContent));
                return Unit.INSTANCE;
            }
            case 16: {
                SearchState searchState = (SearchState) this.first;
                ValueCallback onClick2 = (ValueCallback) this.second;
                LazyScope lazyScope3 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope3, "$this$LazyColumn");
                // The "recent" caption row is added before the results, so it sits above them
                // while the list is the recent one.
                if (searchState.matchedRecently) {
                    LazyScope.item(lazyScope3, ItemComposables.content);
                }
                List list2 = searchState.results;
                KeyFunction keyFunction2 = new KeyFunction(16);
                int size2 = list2.size();
                ItemKeys itemKeys2 = new ItemKeys(25, keyFunction2, list2);
                FocusableView contentType2 = new FocusableView(6, list2);
                // Search rows reuse the same row content and lambda key as the client list in case
                // 10; the last RowContent argument, 1 here and 0 there, tells them apart.
                RowContent rowContent2 = new RowContent(list2, onClick2, searchState, 1);
                lazyScope3.items(size2, itemKeys2, contentType2, new ComposableLambda(-1091073711, true, rowContent2));
                return Unit.INSTANCE;
            }
            case 17: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                MutableValue dialogVisible = (MutableValue) this.second;
                String str7 = (String) obj;
                // A null choice just closes the dialog; a non-null one must be an exact AppTheme
                // constant name, or valueOf throws before the dialog is hidden.
                if (str7 != null) {
                    AppTheme theme = AppTheme.valueOf(str7);
                    // Saving the theme runs in the view model's scope, so it continues after the
                    // dialog closes.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SuspendTask(settingsViewModel, theme, null, 15), 3);
                }
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                ReminderDialogState dialogState = (ReminderDialogState) this.first;
                MutableValue dialogVisible2 = (MutableValue) this.second;
                Integer num2 = (Integer) obj;
                ValueCallback onSelected = dialogState.onSelected;
                Context context = dialogState.context;
                PermissionLauncher permissionLauncher = dialogState.permissionLauncher;
                // The callback gets the choice first, null included, so clearing a value is still
                // reported.
                onSelected.invoke(num2);
                // On Android 13+ a chosen value needs the notification permission.
                if (num2 != null && Build.VERSION.SDK_INT >= 33 && PermissionChecks.check(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                // The dialog closes last, after both the callback and any permission request.
                dialogVisible2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                OptionDialogState optionDialogState = (OptionDialogState) this.first;
                MutableValue dialogVisible3 = (MutableValue) this.second;
                // The choice is passed on as given, even when it is null, and the dialog is hidden
                // afterwards.
                optionDialogState.select((String) obj);
                dialogVisible3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                PairCallback onChange = (PairCallback) this.first;
                TaskListItem taskListItem = (TaskListItem) this.second;
                Instant instant = (Instant) obj;
                // The instant must be non-null, unlike the nullable choices in the dialog branches
                // above.
                Intrinsics.checkNotNullParameter(instant, "it");
                // Only the task id is taken from the list item, so the receiver finds the task by
                // id rather than getting the item itself.
                onChange.invoke(taskListItem.taskId, instant);
                return Unit.INSTANCE;
            }
        }
    }
}
