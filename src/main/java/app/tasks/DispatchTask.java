/*
 * Runs one of a fixed set of actions chosen by an integer id, casting the stored receiver to the
 * type that action needs. Most ids act on a view model, presenter, database or screen and return
 * Unit. Ids 0, 2, 12 and 13 return a value instead: a content-capture wrapper, a view's current
 * value, or a camera URI. The longest branch applies pending focus changes by notifying focus
 * listeners on the active target's ancestor chain and marking the listeners it did not reach as
 * inactive. Several branches launch their work in a view model's coroutine scope rather than
 * running it inline.
 */
package app.tasks;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;
import app.cases2.CasesViewModel;
import app.tasks2.TaskActions;
import app.collection.NodeSet;
import app.compat.ViewApi29;
import app.compat.ViewApi30;
import app.database.AppDatabase2;
import app.database.ConnectionManager;
import app.model.DocumentItem;
import app.documents2.ActionRunner;
import app.documents2.CameraLauncher;
import app.documents2.DocumentAction;
import app.documents2.DocumentsViewModel;
import app.documents2.QuickScanCallbacks;
import app.documents2.SearchViewModel;
import app.focus.FocusListener;
import app.focus.FocusNode;
import app.focus.FocusRequester;
import app.focus.FocusState;
import app.focus.FocusTarget;
import app.lambda.ContentCaptureSessionWrapper;
import app.layout.LayoutNode;
import app.layout.LayoutNodeUtils;
import app.layout.NodeChain;
import app.metrics.MetricsCoroutine;
import app.node.DelegatableNode;
import app.reflect.BoundFunctionReference;
import app.screens.ScreenActions;
import app.sqlite.ConnectionPool;
import app.swipe.ActionCallback;
import app.ui.Presenter;
import app.util.InternalLog;
import calendar.CalendarViewModel;
import calendar.EventJob;
import calendar.EventViewModel;
import calendar.ViewModelHolder;
import coroutines.CoroutineLauncher;
import coroutines.MutableState;
import coroutines.scope.AppCoroutineScope;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound function reference whose target is chosen by {@link #functionId}.
 */
public final class DispatchTask extends BoundFunctionReference implements ActionCallback {

    /**
     * Selects the branch in call(). Ids 0 to 23 have their own cases, and any other value,
     * negative ones included, falls to the default reload.
     */
    public final int functionId;

    /**
     * The first seven arguments go unchanged to the bound reference. The id is kept separately, so
     * one class can serve every target.
     */
    public DispatchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int functionId) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.functionId = functionId;
    }

    /**
     * Each branch casts the receiver to the type it expects. A receiver of another type fails with
     * ClassCastException before any work is done.
     */
    @Override
    public final Object call() {
        switch (this.functionId) {
            case 0: {
                View view = (View) this.receiver;
                // On API 30 and up, content capture is prepared first and then the session is
                // looked up. API 29 skips the preparation but still looks up the session. Below
                // 29, or when the view has no session, null is returned.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    ViewApi30.prepareContentCapture(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = ViewApi29.getContentCaptureSession(view);
                    if (session != null) {
                        return new ContentCaptureSessionWrapper(session, view);
                    }
                }
                return null;
            }
            case 1: {
                FocusableView focusableView = (FocusableView) this.receiver;
                if (!focusableView.isFocused() && !focusableView.hasFocus()) {
                    if (focusableView.hasFocus()) {
                        View focused = focusableView.findFocus();
                        if (focused != null) {
                            focused.clearFocus();
                        }
                        focusableView.clearFocus();
                    }
                } else {
                    // When the view is focused or holds focus inside it, focus is cleared on the
                    // view itself.
                    focusableView.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 2:
                return ((FocusableView) this.receiver).currentValue();
            case 3: {
                AppDatabase2 database = (AppDatabase2) this.receiver;
                AppCoroutineScope coroutineScope = database.coroutineScope;
                // The Kotlin intrinsic always throws for an unset lateinit property, so the
                // following throw is never reached and only ends the branch.
                if (coroutineScope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                // Teardown runs in a fixed order: the coroutine scope is cancelled, then the
                // database is released, then the connection pool is closed.
                CoroutineLauncher.cancel(coroutineScope, null);
                database.release();
                ConnectionManager connectionManager = database.connectionManager;
                if (connectionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                ((ConnectionPool) connectionManager.connectionPool).close();
                return Unit.INSTANCE;
            }
            case 4:
                ((Presenter) this.receiver).refresh();
                return Unit.INSTANCE;
            // Does the same as case 4, refreshing the presenter.
            case 5:
                ((Presenter) this.receiver).refresh();
                return Unit.INSTANCE;
            case 6: {
                FocusNode focusNode = (FocusNode) this.receiver;
                NodeSet setOfFocusTargets = focusNode.focusTargets;
                NodeSet setOfFocusListeners = focusNode.focusListeners;
                // The active target decides the path. With no target, every queued listener is
                // marked inactive. With an attached target, ancestors are notified and the
                // remaining listeners are marked inactive. With an unattached target, no listener
                // is notified.
                FocusTarget focusTarget = (FocusTarget) focusNode.activeTarget.get();
                if (focusTarget == null) {
                    // Every listener still in the set is told it is inactive.
                    Object[] elements = setOfFocusListeners.elements;
                    long[] metadata = setOfFocusListeners.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // Each metadata word covers eight slots, one byte each. Groups whose
                            // word fails the test against the constant are skipped without reading
                            // any slot.
                            long word = metadata[group];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // For any group before the last, group minus lastGroup is
                                // negative, its complement is non-negative, and the shift gives 0,
                                // so count is 8. For the last group the difference is 0, ~0 is -1,
                                // the shift gives 1, and count is 7.
                                int count = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte under 128 marks a slot to notify. For example,
                                    // group 2, slot 3 reads elements[19]. The word then shifts
                                    // right by eight bits to bring the next slot's byte down.
                                    if ((255 & word) < 128) {
                                        ((FocusListener) elements[(group << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has a count other than 8, so a partial group
                                // ends the scan.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group != lastGroup) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                } else if (focusTarget.attached) {
                    // The target is invalidated only if it was queued, and its focus state is read
                    // after that.
                    if (setOfFocusTargets.contains(focusTarget)) {
                        focusTarget.invalidateFocus();
                    }
                    FocusState focusState = focusTarget.getFocusState();
                    // Reports an unattached target node, and the ancestor walk then proceeds
                    // anyway.
                    if (!focusTarget.node.attached) {
                        InternalLog.fail("visitAncestors called on an unattached node");
                    }
                    DelegatableNode delegatableNode = focusTarget.node;
                    LayoutNode layoutNode = LayoutNodeUtils.layoutNodeOf(focusTarget);
                    // Counts flagged focus nodes met so far, with the target's own node included
                    // if it carries the 1024 bit.
                    int focusParents = 0;
                    while (layoutNode != null) {
                        // Nodes are visited only inside layout nodes whose head child flags share
                        // a bit with 5120. Otherwise the walk jumps straight to the parent layout
                        // node.
                        if ((layoutNode.nodes.head.childFlags & 5120) != 0) {
                            while (delegatableNode != null) {
                                int flags = delegatableNode.flags;
                                if ((flags & 5120) != 0) {
                                    if ((flags & 1024) != 0) {
                                        focusParents++;
                                    }
                                    if (delegatableNode instanceof FocusListener) {
                                        if (setOfFocusListeners.contains(delegatableNode)) {
                                            // Listeners met before a second flagged node receive
                                            // the target's own state, and those met later receive
                                            // ActiveParent. For example, a listener on the target
                                            // gets its state, while a listener above one further
                                            // flagged ancestor gets ActiveParent. Each notified
                                            // listener is removed so the later sweep does not mark
                                            // it inactive.
                                            if (focusParents <= 1) {
                                                ((FocusListener) delegatableNode).onFocusEvent(focusState);
                                                setOfFocusListeners.remove(delegatableNode);
                                            } else {
                                                ((FocusListener) delegatableNode).onFocusEvent(FocusState.ActiveParent);
                                                setOfFocusListeners.remove(delegatableNode);
                                            }
                                        }
                                    }
                                }
                                delegatableNode = delegatableNode.parent;
                            }
                        }
                        layoutNode = layoutNode.parentNode();
                        // After a layout node is done, the walk continues from the tail of the
                        // parent layout node's chain, or stops at the root.
                        NodeChain nodeChain = layoutNode != null ? layoutNode.nodes : null;
                        delegatableNode = nodeChain != null ? nodeChain.tail : null;
                    }
                    // Listeners not reached above are told they are inactive.
                    Object[] elements = setOfFocusListeners.elements;
                    long[] metadata = setOfFocusListeners.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int count = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((255 & word) < 128) {
                                        ((FocusListener) elements[(group << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group != lastGroup) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                }
                // All branches end here: the applied callback runs, both queues are emptied, and
                // the scheduled flag is reset so a new pass can be queued.
                focusNode.onApplied.call();
                setOfFocusTargets.clear();
                setOfFocusListeners.clear();
                focusNode.scheduled = false;
                return Unit.INSTANCE;
            }
            case 7: {
                FocusRequester focusRequester = (FocusRequester) this.receiver;
                // The clear action runs when the requester has no owner, or when its target's
                // focus state is Inactive.
                if (focusRequester.owner == null) {
                    focusRequester.clearAction.call();
                } else if (focusRequester.focusTarget.getFocusState() == FocusState.Inactive) {
                    focusRequester.clearAction.call();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                // Today is read from the view model's clock, and the month is derived from the
                // same date, so the month and the selected day always agree.
                LocalDate now = LocalDate.now(calendarViewModel.clock);
                calendarViewModel.currentMonth.setValue(YearMonth.from(now));
                calendarViewModel.selectedDate.setValue(now);
                return Unit.INSTANCE;
            }
            case 9: {
                EventViewModel eventViewModel = (EventViewModel) ((ViewModelHolder) this.receiver);
                MutableState busy = eventViewModel.busy;
                // The busy flag is set before the job launches, so it is already true when the job
                // starts.
                busy.updateState(null, Boolean.TRUE);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(eventViewModel), null, null, new EventJob(eventViewModel, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 10:
                ((app.cases2.CaseActions) this.receiver).onDelete();
                return Unit.INSTANCE;
            case 11: {
                CasesViewModel casesViewModel = (CasesViewModel) this.receiver;
                List list = (List) casesViewModel.reorderedCases.getValue();
                // Nothing is launched while there is no reordered list. The list read here is the
                // one captured for the coroutine.
                if (list != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(casesViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new MetricsCoroutine(casesViewModel, list, 6).invoke(scope, (kotlin.coroutines.Continuation) cont), 3);
                }
                return Unit.INSTANCE;
            }
            case 12:
                return ((CameraLauncher) this.receiver).createCameraUri();
            // Does the same as case 12, returning a new camera URI.
            case 13:
                return ((CameraLauncher) this.receiver).createCameraUri();
            case 14:
                ((QuickScanCallbacks) this.receiver).onMoveFinished();
                return Unit.INSTANCE;
            case 15:
                ((QuickScanCallbacks) this.receiver).onSave();
                return Unit.INSTANCE;
            case 16:
                ((SearchViewModel) this.receiver).getErrorMessage().setValue("Сканер недоступен. Снимите документ камерой, страницы соберутся в один файл");
                return Unit.INSTANCE;
            case 17:
                ((SearchViewModel) this.receiver).getErrorMessage().setValue("Сканер загружается. Один раз, несколько секунд. Дальше работает без интернета");
                return Unit.INSTANCE;
            case 18:
                ((SearchViewModel) this.receiver).getErrorMessage().setValue("Сканер готов");
                return Unit.INSTANCE;
            case 19:
                ((DocumentsViewModel) this.receiver).error.setValue(null);
                return Unit.INSTANCE;
            case 20: {
                DocumentsViewModel documentsViewModel = (DocumentsViewModel) this.receiver;
                DocumentItem documentItem = documentsViewModel.document;
                // With no current document this case does nothing. Otherwise it converts the
                // document and launches the pin toggle in the view model's scope.
                if (documentItem != null) {
                    ActionRunner runner = new ActionRunner(documentsViewModel, new app.documents2.DocumentItem(app.documents2.DocumentUtils.toItem(documentItem), false));
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(documentsViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> runner.runTogglePin((kotlin.coroutines.Continuation) cont), 3);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                DocumentsViewModel documentsViewModel = (DocumentsViewModel) this.receiver;
                // Cases 21 and 22 both open the selected file and differ only in the selector mode
                // passed, 2 here and 1 below.
                documentsViewModel.openSelectedFile(new app.documents2.DocumentSelector(documentsViewModel, 2));
                return Unit.INSTANCE;
            }
            case 22: {
                DocumentsViewModel documentsViewModel = (DocumentsViewModel) this.receiver;
                documentsViewModel.openSelectedFile(new app.documents2.DocumentSelector(documentsViewModel, 1));
                return Unit.INSTANCE;
            }
            case 23: {
                DocumentsViewModel documentsViewModel2 = (DocumentsViewModel) this.receiver;
                DocumentItem documentItem2 = documentsViewModel2.document;
                // Mirrors case 20, but the launched work is the delete action.
                if (documentItem2 != null) {
                    ActionRunner runner = new ActionRunner(documentsViewModel2, new app.documents2.DocumentItem(app.documents2.DocumentUtils.toItem(documentItem2), false));
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(documentsViewModel2), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> runner.runDelete((kotlin.coroutines.Continuation) cont), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                ((ScreenActions) this.receiver).reload();
                return Unit.INSTANCE;
        }
    }
}
