/*
 * Packs twenty small no-argument callbacks plus a default into one class: kind selects a branch,
 * and that branch casts target and argument to the types it needs, so a runner built with
 * mismatched types throws ClassCastException when invoked. Most branches pull a value out of
 * argument, such as an id, a date or a negated flag, hand it to a callback or listener in target,
 * and return Unit; kind 2 returns an InputStream and kind 18 returns the launch result. a() just
 * delegates to invoke.
 */
package app.swipe;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import java.io.FileNotFoundException;
import java.time.LocalDate;

import functions.Function0;

import functions.Function1;


import runtime.MutableState;

import material.DocumentsState;

import jobs.CoroutineLauncher;

import jobs.LaunchScope;

import app.ui.ResultUtilsKt;

import kotlin.Unit;

import flow.FlowState;

import app.coroutine.TaskContinuation;

import app.counts.HeavyCase;

import app.counts.PreferencesViewModel;

import app.counts.SettingsUiState;

import app.counts.SettingsViewModel;

import app.cases2.CaseDetailUiState;

import app.cases2.CaseListener;

import app.cases2.CaseFilter;

import app.cases2.ClientRow;

import app.cases2.DocumentRow;

import app.cases2.TagChip;

import app.cases2.TagFilter;

import app.cases3.ClientCaseRow;

import app.cases3.ClientDocumentRow;

import app.tasks2.DeadlineTab;

import app.tasks2.TaskActions;

import app.tasks2.TaskDetailUiState;

import calendar.CalendarDay;

import events.EventKind;

import events.CaseEvent;
import kotlin.jvm.internal.Intrinsics;

// Small callbacks, selected by kind, each bound to a target and an argument.
public class SwipeActionRunner implements Function0, F3.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwipeActionRunner(int arg1, Object arg2, Object arg3) {
        this.kind = arg1;
        this.target = arg2;
        this.argument = arg3;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                AppSwipeAction chat = (AppSwipeAction) this.target;
                MutableState clock = (MutableState) this.argument;
                // Clears the shared flag before calling the action's handler, so anything the
                // handler triggers already sees it false.
                clock.setValue(Boolean.FALSE);
                chat.onAction.invoke();
                return Unit.INSTANCE;
            case 1:
                AppRowMenuItem item = (AppRowMenuItem) this.target;
                // Same clear-then-run order as kind 0, for a row menu item.
                MutableState mutableStateClock = (MutableState) this.argument;
                mutableStateClock.setValue(Boolean.FALSE);
                item.onAction.invoke();
                return Unit.INSTANCE;
            case 2:
                ContentResolver resolver = (ContentResolver) this.target;
                Uri uri = (Uri) this.argument;
                try {
                    // Returns the stream itself rather than Unit; the caller receives it and is
                    // responsible for closing it.
                    return resolver.openInputStream(uri);
                } catch (FileNotFoundException e) {
                    // FileNotFoundException is rethrown unchanged and unchecked through
                    // sneakyThrow, since invoke declares no checked exceptions; the outer throw is
                    // never reached because sneakyThrow always throws.
                    throw sneakyThrow(e);
                }
            case 3:
                Function1 onSelected = (Function1) this.target;
                EventKind eventKind = (EventKind) this.argument;
                onSelected.invoke(eventKind);
                return Unit.INSTANCE;
            case 4:
                Function1 onSelect = (Function1) this.target;
                // Forwards only the CalendarDay's date, not the day object.
                LocalDate localDate = ((CalendarDay) this.argument).date;
                onSelect.invoke(localDate);
                return Unit.INSTANCE;
            case 5:
                CaseListener listener = (CaseListener) this.target;
                CaseDetailUiState subject = (CaseDetailUiState) this.argument;
                // Passes the inverse of the current pinned state, so true becomes false and false
                // becomes true.
                listener.onPinnedToggled(!subject.isPinned);
                return Unit.INSTANCE;
            case 6:
                Function1 onClientClick = (Function1) this.target;
                // Kinds 6, 7, 10, 12, 13 and 16 forward a string id field of the row; kinds 3, 8,
                // 9, 11 and the default forward argument as is.
                String clientRowId = ((ClientRow) this.argument).id;
                onClientClick.invoke(clientRowId);
                return Unit.INSTANCE;
            case 7:
                Function1 onDocumentClick = (Function1) this.target;
                String documentId = ((DocumentRow) this.argument).id;
                onDocumentClick.invoke(documentId);
                return Unit.INSTANCE;
            case 8:
                Function1 onEventSelect = (Function1) this.target;
                CaseEvent caseEvent = (CaseEvent) this.argument;
                onEventSelect.invoke(caseEvent);
                return Unit.INSTANCE;
            case 9:
                Function1 onSelectionChange = (Function1) this.target;
                CaseFilter selection = (CaseFilter) this.argument;
                onSelectionChange.invoke(selection);
                return Unit.INSTANCE;
            case 10:
                Function1 onTagFilterClick = (Function1) this.target;
                String tagId = ((TagFilter) this.argument).tagId;
                onTagFilterClick.invoke(tagId);
                return Unit.INSTANCE;
            case 11:
                Function1 onTagClick = (Function1) this.target;
                TagChip tag = (TagChip) this.argument;
                onTagClick.invoke(tag);
                return Unit.INSTANCE;
            case 12:
                Function1 onClientCaseClick = (Function1) this.target;
                // Uses the row's clientId, whereas kind 13 uses the document row's own id.
                String clientId = ((ClientCaseRow) this.argument).clientId;
                onClientCaseClick.invoke(clientId);
                return Unit.INSTANCE;
            case 13:
                Function1 onClientDocumentClick = (Function1) this.target;
                String clientId2 = ((ClientDocumentRow) this.argument).id;
                onClientDocumentClick.invoke(clientId2);
                return Unit.INSTANCE;
            case 14:
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.target;
                Function0 callback = (Function0) this.argument;
                // Launches a TaskContinuation tagged 16 in the view model's scope and then runs
                // the callback at once, without waiting for the launched work.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel), null, null, new TaskContinuation(preferencesViewModel, null, 16), 3);
                callback.invoke();
                return Unit.INSTANCE;
            case 15:
                Context context = (Context) this.target;
                String versionName = ((SettingsUiState) this.argument).versionName;
                // Builds a SENDTO intent on a mailto: URI with one support recipient and a subject
                // ending in the app's version name.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.EMAIL", new String[] { "support@app.example" }).putExtra("android.intent.extra.SUBJECT", "Docket ".concat(versionName));
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                // Any failure, such as no app handling the intent, is caught and passed to
                // ResultUtilsKt.toFailure, whose result is discarded, so the tap simply does
                // nothing.
                try {
                    context.startActivity(intent);
                } catch (Throwable thrown) {
                    ResultUtilsKt.toFailure(thrown);
                }
                return Unit.INSTANCE;
            case 16:
                Function1 onCaseClick = (Function1) this.target;
                String caseId2 = ((HeavyCase) this.argument).id;
                onCaseClick.invoke(caseId2);
                return Unit.INSTANCE;
            case 17:
                SettingsUiState state = (SettingsUiState) this.target;
                SettingsViewModel model = (SettingsViewModel) this.argument;
                // Starts cleaning only if neither the UI state nor the view model's cleaningState
                // reports it running; setting cleaningState to true before the launch makes a
                // second tap a no-op. Example: both false, so the flag becomes true and a job
                // starts; a repeat call then sees true and returns.
                if (!state.isCleaning) {
                    if (!(Boolean) model.cleaningState.getValue()) {
                        FlowState cleaningState = model.cleaningState;
                        cleaningState.set(null, Boolean.TRUE);
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new TaskContinuation(model, null, 17), 3);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                LaunchScope scope = (LaunchScope) this.target;
                DocumentsState documentsState = (DocumentsState) this.argument;
                // Returns what CoroutineLauncher.launch gives back instead of Unit, so the caller
                // gets the launched job.
                Object launcher = CoroutineLauncher.launch(scope, null, null, new TaskContinuation(documentsState, null, 18), 3);
                return launcher;
            case 19:
                TaskActions taskActions = (TaskActions) this.target;
                TaskDetailUiState taskDetailUiState = (TaskDetailUiState) this.argument;
                // Requests the opposite of the current completion state.
                taskActions.onCompletedChange(!taskDetailUiState.isCompleted);
                return Unit.INSTANCE;
            default:
                // Reached for kind 20 and every other value outside 0 to 19, including negatives.
                Function1 onTabSelect = (Function1) this.target;
                DeadlineTab receiver = (DeadlineTab) this.argument;
                onTabSelect.invoke(receiver);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception propagates
        // unwrapped; declaring throws T lets a checked exception escape without forcing callers to
        // catch it.
        throw (T) thrown;
    }
}
