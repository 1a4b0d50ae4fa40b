/*
 * Runs one of several single-argument handlers, chosen by caseIndex, which is fixed when the
 * object is built: 29 numbered cases plus a default. Each branch casts both the argument and the
 * inherited receiver e to the types it expects, so an index paired with the wrong receiver fails
 * with ClassCastException. The branches move view focus, turn hardware key events into committed
 * text or editing commands, and update calendar, case, client and document view-model state, and
 * several of them hand new work objects to Q3.z_2.t. The focus and key branches return a Boolean
 * that tells the caller whether the event was used, and every other branch returns Unit.INSTANCE.
 */
package app.tasks;

import O2.O4;

import analytics.Telemetry;
import analytics.TelemetryEvent;
import calendar.CalendarViewModel;
import calendar.EventListViewModel;
import app.cases2.CaseFilter;
import app.cases2.CaseListener;
import app.cases2.CasesViewModel;
import app.cases2.CaseSortOption;
import app.cases2.TagChip;
import app.cases3.ClientSearchViewModel;
import app.cases3.ClientsViewModel;
import app.documents2.CameraLauncher;
import app.documents2.DocumentFilter;
import app.documents2.DocumentImporter;
import app.documents2.DocumentsUiState2;
import app.documents2.DocumentsViewModel2;
import app.documents2.GroupMode;
import app.actions.EventDraft;
import model.Client;
import model.DocumentItem;
import tracking.TelemetryTracker;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One instance serves exactly one branch of k, so each callback needs its own instance with its
 * own caseIndex and a receiver of the type that branch casts e to.
 */
public final class ActionHandler extends G3.i implements F3.c_2 {
    /**
     * Values 0 to 28 select a numbered case, and any other value, negative ones included, falls to
     * the default branch, which deletes a camera file exactly as case 28 does.
     */
    public final int caseIndex;

    /**
     * Only caseIndex is kept here, and the other seven arguments go to the superclass unchanged.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int id, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                F3.a_2 action = (F3.a_2) obj;
                // The action is added through a only when f returns a negative value, and any
                // non-negative result leaves the collection untouched.
                o.C_2 pendingActions = ((F0.z_2) this.e).u0;
                if (pendingActions.f(action) < 0) {
                    pendingActions.a(action);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int direction = ((l0.c_2) obj).a;
                F0.z_2 receiver = (F0.z_2) this.e;
                boolean moved;
                // Directions 7 and 8 report false at once without asking FocusFinder, and every
                // other direction must map through D to an Android direction or the call throws.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = l0.f_2.D(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    m0.c_2 focusedBounds = receiver.y();
                    Rect focusedRect;
                    if (focusedBounds != null) {
                        focusedRect = n0.B_2.t(focusedBounds);
                    } else {
                        focusedRect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus;
                    // With no focused bounds the search starts from the view's currently focused
                    // descendant, and with bounds it starts from that rectangle.
                    if (focusedRect == null) {
                        nextFocus = focusFinder.findNextFocus(receiver, receiver.findFocus(), focusDirection);
                    } else {
                        nextFocus = focusFinder.findNextFocusFromRect(receiver, focusedRect, focusDirection);
                    }
                    if (nextFocus != null) {
                        // Finding a candidate is not enough, because moved is whatever z reports
                        // for that view, so a refused request still returns false.
                        moved = l0.f_2.z(nextFocus, focusDirection, focusedRect);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                return moved;
            }
            case 2: {
                KeyEvent event = ((w0.b_2) obj).a;
                G.m0_2 keyInput = (G.m0_2) this.e;
                K.Y_2 textState = keyInput.f;
                boolean editable = keyInput.d;
                boolean consumed = true;
                U0.a_2 commitText;
                // Only key-down events whose unicode character is not an ISO control character can
                // produce text. A key with no character yields 0, which isISOControl accepts, so
                // that event goes on to the command path below.
                if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                    G.H_2 deadKeys = keyInput.i;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    if ((unicodeChar & 0x80000000) != 0) {
                        // dead key: keep the accent for the next key press
                        deadKeys.a = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        // A stored accent is consumed by the very next printable key. getDeadChar
                        // returns 0 when the accent and the key don't combine, and then the plain
                        // key is committed alone, so the accent is dropped.
                        Integer lastDeadKey = deadKeys.a;
                        if (lastDeadKey != null) {
                            deadKeys.a = null;
                            int combined = KeyCharacterMap.getDeadChar(lastDeadKey, unicodeChar);
                            codePoint = combined;
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes one or two UTF-16 chars, so a supplementary
                        // character is committed whole.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitText = new U0.a_2(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // On a read-only field the text is not inserted and the event is reported as
                    // unconsumed.
                    if (editable) {
                        keyInput.a(O4.c(commitText));
                        textState.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (w0.c_2.c(event) == 2) {
                    G.O command = keyInput.j.a(event);
                    // A command whose d flag is set runs only on an editable field, and an
                    // unmatched or blocked command leaves the event unconsumed.
                    if (command != null && (!command.d || editable)) {
                        // handled starts true and is handed to commandAction, which may clear it,
                        // and its final value becomes the return value.
                        G3.r_2 handled = new G3.r_2();
                        handled.d = true;
                        G.k_2 commandAction = new G.k_2(command, keyInput, handled, 3);
                        U0.w_2 value = keyInput.c;
                        K.K_2 preparedSelection = new K.K_2(value, keyInput.g, keyInput.a.d(), textState);
                        commandAction.k(preparedSelection);
                        // onValueChange fires only when the prepared f differs from value.b or the
                        // prepared g differs from value.a, so a command that changes neither emits
                        // no new value.
                        if (!P0.K_2.a(preparedSelection.f, value.b) || !Intrinsics.areEqual(preparedSelection.g, value.a)) {
                            F3.c_2 onValueChange = keyInput.k;
                            long selection = preparedSelection.f;
                            onValueChange.k(U0.w_2.a(value, preparedSelection.g, selection, 4));
                        }
                        // undoState.e is set after every command that ran, whether or not the
                        // value changed.
                        G.z0_2 undoState = keyInput.h;
                        if (undoState != null) {
                            undoState.e = true;
                        }
                        consumed = handled.d;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((Set) obj, "p0");
                Q1.g_2 tracker = (Q1.g_2) this.e;
                ReentrantLock reentrantLock = tracker.d;
                // The list built by J from tracker.c is taken while tracker.d is held, and the
                // loop below runs after the lock is released.
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = s3.m_2.J((Iterable) tracker.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = observers.iterator();
                while (iterator.hasNext()) {
                    ((Q1.n_2) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Q3.e0_2) this.e).l((Throwable) obj);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean active = (Boolean) obj;
                s.e_2 node = (s.e_2) this.e;
                o.y_2 map = node.E;
                // true calls K0 and returns. false first handles every key in map when t is set,
                // then clears map and calls L0 whether or not t was set.
                if (active) {
                    node.K0();
                } else {
                    if (node.t != null) {
                        Object[] keys = map.c;
                        long[] metadata = map.a;
                        // Each long in metadata packs eight one-byte slot markers, and n is the
                        // index of the last group scanned, so an array shorter than two longs
                        // skips the loop.
                        int n = metadata.length - 2;
                        if (0 <= n) {
                            int n2 = 0;
                            do {
                                long slot = metadata[n2];
                                // only groups that hold at least one occupied slot
                                if ( ((~(slot << 7)) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before n and 7 for group n.
                                    // At n2 == n, ~0 is -1 and -1 >>> 31 is 1, so 8 - 1 = 7, while
                                    // for n2 < n the complement of the negative difference is
                                    // non-negative and the shift gives 0.
                                    int slotCount = 8 - (~(n2 - n) >>> 31);
                                    for (int i = 0; i < slotCount; ++i) {
                                        // A marker byte below 128, with its top bit clear, marks a
                                        // slot to process, and its key sits at n2 * 8 + i in keys,
                                        // so group 2, slot 3 reads keys[19].
                                        if ( ((slot & 0xFF) < 128L)  ) {
                                            w.k_2 interaction = (w.k_2) keys[(n2 << 3) + i];
                                            // Each such key gets its own s.c_2 object, passed to
                                            // Q3.z_2.t with node.s0().
                                            Q3.z_2.t(node.s0(), null, null, new s.c_2(node, interaction, null, 0), 3);
                                        }
                                        slot >>= 8;
                                    }
                                    // Only group n can have fewer than eight slots, so this break
                                    // and the n2 == n check below both end the scan after group n.
                                    if (slotCount != 8) break;
                                }
                                if (n2 == n) break;
                                ++n2;
                            } while (true);
                        }
                    }
                    map.a();
                    node.L0();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "p0");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.e;
                T3.c0_2 selectedDate = calendarViewModel.selectedDate;
                selectedDate.j(null, date);
                YearMonth month = YearMonth.from(date);
                T3.c0_2 visibleMonth = calendarViewModel.currentMonth;
                // The visible month follows the selection only when the date falls outside it.
                // Picking a date in the next month moves the view there, and a date in the shown
                // month leaves it alone.
                if (!Intrinsics.areEqual(month, visibleMonth.getValue())) {
                    visibleMonth.i(YearMonth.from(date));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                YearMonth month = (YearMonth) obj;
                Intrinsics.checkNotNullParameter(month, "p0");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.e;
                T3.c0_2 visibleMonth = calendarViewModel.currentMonth;
                visibleMonth.j(null, month);
                return Unit.INSTANCE;
            }
            case 8: {
                EventDraft draft = (EventDraft) obj;
                Intrinsics.checkNotNullParameter(draft, "p0");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.e;
                // The title goes through O3.h_2.C, and work starts only when that result is
                // non-empty, so otherwise the draft is dropped without any signal to the caller.
                String name = O3.h_2.C(draft.title).toString();
                if (name.length() != 0) {
                    Q3.z_2.t(androidx.lifecycle.K_2.i(calendarViewModel), null, null, new C.v_2(calendarViewModel, name, draft, null, 23), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                EventDraft draft = (EventDraft) obj;
                Intrinsics.checkNotNullParameter(draft, "p0");
                EventListViewModel eventListViewModel = (EventListViewModel) this.e;
                // Same rule as case 8, but the work runs against the EventListViewModel.
                String name = O3.h_2.C(draft.title).toString();
                if (name.length() != 0) {
                    Q3.z_2.t(androidx.lifecycle.K_2.i(eventListViewModel), null, null, new C.v_2(eventListViewModel, name, draft, null, 24), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Cases 10 to 15 null-check the argument and forward it unchanged to the matching
                // CaseListener method.
                TagChip chip = (TagChip) obj;
                Intrinsics.checkNotNullParameter(chip, "p0");
                ((CaseListener) this.e).onItemClick(chip);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((CaseListener) this.e).onTitleChanged(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((CaseListener) this.e).onNameChanged(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((CaseListener) this.e).onDescriptionChanged(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((CaseListener) this.e).onNotesChanged(text);
                return Unit.INSTANCE;
            }
            case 15: {
                EventDraft draft = (EventDraft) obj;
                Intrinsics.checkNotNullParameter(draft, "p0");
                ((CaseListener) this.e).onClientPicked(draft);
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean manual = (Boolean) obj;
                boolean bl = manual;
                CasesViewModel casesViewModel = (CasesViewModel) this.e;
                T3.c0_2 manualEntry = casesViewModel.isReorderMode;
                manualEntry.j(null, manual);
                // Turning reorder mode off also clears reorderedCases, while turning it on keeps
                // whatever order is stored.
                if (!bl) {
                    casesViewModel.reorderedCases.i(null);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                CaseFilter filter = (CaseFilter) obj;
                Intrinsics.checkNotNullParameter(filter, "p0");
                CasesViewModel casesViewModel = (CasesViewModel) this.e;
                T3.c0_2 filterState = casesViewModel.selectedFilter;
                filterState.j(null, filter);
                return Unit.INSTANCE;
            }
            case 18: {
                String tag = (String) obj;
                Intrinsics.checkNotNullParameter(tag, "p0");
                CasesViewModel casesViewModel = (CasesViewModel) this.e;
                T3.c0_2 selectedTags = casesViewModel.archivedTagIds;
                Set set = (Set) selectedTags.getValue();
                // toggle the tag in the selection
                selectedTags.j(null, set.contains(tag) ? s3.D_2.c(set, tag) : s3.D_2.d(set, tag));
                return Unit.INSTANCE;
            }
            case 19: {
                String query = (String) obj;
                ((CasesViewModel) this.e).clientFilterId.i(query);
                return Unit.INSTANCE;
            }
            case 20: {
                CaseSortOption mode = (CaseSortOption) obj;
                Intrinsics.checkNotNullParameter(mode, "p0");
                CasesViewModel casesViewModel = (CasesViewModel) this.e;
                T3.c0_2 entryMode = casesViewModel.selectedSort;
                entryMode.j(null, mode);
                T3.c0_2 manualEntry = casesViewModel.isReorderMode;
                CaseSortOption manual = CaseSortOption.Manual;
                // Choosing Manual turns reorder mode on, and any other option turns it off and
                // clears reorderedCases. The s.a_2 work starts for every option, Manual included.
                Boolean isManual = mode == manual;
                manualEntry.j(null, isManual);
                if (mode != manual) {
                    casesViewModel.reorderedCases.i(null);
                }
                Q3.z_2.t(androidx.lifecycle.K_2.i(casesViewModel), null, null, new s.a_2(casesViewModel, mode, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                Client client = (Client) obj;
                Intrinsics.checkNotNullParameter(client, "p0");
                CasesViewModel casesViewModel = (CasesViewModel) this.e;
                String name = O3.h_2.C(client.name).toString();
                // A client whose name comes back empty from O3.h_2.C is ignored.
                if (name.length() != 0) {
                    Q3.z_2.t(androidx.lifecycle.K_2.i(casesViewModel), null, null, new app.pdf.A0_2(casesViewModel, client, name, null, 5), 3);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Client client = (Client) obj;
                Intrinsics.checkNotNullParameter(client, "p0");
                ClientsViewModel clientsViewModel = (ClientsViewModel) this.e;
                String caseId = (String) clientsViewModel.queryState.getValue();
                // Nothing happens unless queryState holds a non-null value and the client's name
                // is non-empty, and that value is passed on as caseId.
                if (caseId != null) {
                    String name = O3.h_2.C(client.name).toString();
                    if (name.length() != 0) {
                        Q3.z_2.t(androidx.lifecycle.K_2.i(clientsViewModel), null, null, new I.c_2(clientsViewModel, client, caseId, name, null, 19), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                ClientSearchViewModel clientSearchViewModel = (ClientSearchViewModel) this.e;
                T3.c0_2 queryState = (T3.c0_2) clientSearchViewModel.queryState;
                queryState.j(null, query);
                return Unit.INSTANCE;
            }
            case 24: {
                Client client = (Client) obj;
                Intrinsics.checkNotNullParameter(client, "p0");
                ClientSearchViewModel clientSearchViewModel = (ClientSearchViewModel) this.e;
                String name = O3.h_2.C(client.name).toString();
                if (name.length() != 0) {
                    // ClientCreated is tracked only for a non-empty name, before the work starts.
                    // The cast means telemetry must be a TelemetryTracker, or this line throws.
                    Telemetry telemetry = clientSearchViewModel.telemetry;
                    TelemetryEvent event = TelemetryEvent.ClientCreated;
                    ((TelemetryTracker) telemetry).track(event);
                    Q3.z_2.t(androidx.lifecycle.K_2.i(clientSearchViewModel), null, null, new app.pdf.A0_2(clientSearchViewModel, client, name, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                GroupMode mode = (GroupMode) obj;
                Intrinsics.checkNotNullParameter(mode, "p0");
                DocumentsViewModel2 documentsViewModel = (DocumentsViewModel2) this.e;
                T3.c0_2 uiState = documentsViewModel.uiState;
                Object state;
                do {
                } while (!uiState.h(state = uiState.getValue(), DocumentsUiState2.copy((DocumentsUiState2) state, null, null, null, null, mode, null, false, null, mode == GroupMode.Manual, 227)));
                Q3.z_2.t(androidx.lifecycle.K_2.i(documentsViewModel), null, null, new s.a_2(documentsViewModel, mode, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                DocumentFilter filter = (DocumentFilter) obj;
                Intrinsics.checkNotNullParameter(filter, "p0");
                DocumentsViewModel2 documentsViewModel = (DocumentsViewModel2) this.e;
                T3.c0_2 uiState = documentsViewModel.uiState;
                Object state;
                do {
                } while (!uiState.h(state = uiState.getValue(), DocumentsUiState2.copy((DocumentsUiState2) state, null, null, null, null, null, filter, false, null, false, 479)));
                return Unit.INSTANCE;
            }
            case 27: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                DocumentsViewModel2 documentsViewModel = (DocumentsViewModel2) this.e;
                T3.c0_2 uiState = documentsViewModel.uiState;
                // Merging needs a selected folder, and with none the call does nothing.
                String folderId = (String) documentsViewModel.selectedFolder.getValue();
                if (folderId != null) {
                    Iterable documents = documentsViewModel.items;
                    ArrayList selected = new ArrayList<>();
                    // Selected items keep the order of items, and selectedIds is read again from
                    // the current state for each item.
                    for (Object element : documents) {
                        DocumentItem item = (DocumentItem) element;
                        if (((DocumentsUiState2) uiState.getValue()).selectedIds.contains(item.id)) {
                            selected.add(element);
                        }
                    }
                    // Fewer than two selected documents is a no-op. With two or more, a flag in
                    // the state is set before the merge is handed to merger.scope.
                    if (selected.size() >= 2) {
                        Object state;
                        do {
                        } while (!uiState.h(state = uiState.getValue(), DocumentsUiState2.copy((DocumentsUiState2) state, null, null, null, null, null, null, true, null, false, 447)));
                        DocumentImporter merger = documentsViewModel.imports;
                        R3.d_2 onMerged = new R3.d_2(14, documentsViewModel, selected);
                        if (selected.size() < 2) {
                            onMerged.k(null);
                        } else {
                            // The merge task receives the selection, folderId, the name argument
                            // and onMerged, which holds the view model and the selection.
                            Q3.z_2.t(merger.scope, null, null, new app.pdf.C_2(selected, merger, onMerged, folderId, name, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "p0");
                CameraLauncher runtime = (CameraLauncher) this.e;
                // Asks the camera reached through the launcher's view model to delete the file at
                // uri, and the default branch below does the same for any other index.
                runtime.viewModel.device.camera.deleteCameraFile(uri);
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "p0");
                CameraLauncher runtime = (CameraLauncher) this.e;
                runtime.viewModel.device.camera.deleteCameraFile(uri);
                return Unit.INSTANCE;
            }
        }
    }
}
