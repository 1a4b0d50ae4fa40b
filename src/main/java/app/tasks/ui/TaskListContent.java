/*
 * Supplies two four-argument callbacks, chosen by kind. Kind 0 decides which navigation entry to
 * render and hands it to K5.e; when a flag is off and the entry is not current, it first replaces
 * the entry with one looked up in a list state. Any other kind renders one row of a lazy task
 * list. A Header becomes a summary row, and an Item becomes a swipeable row with a completion
 * toggle and a deadline action, followed by a divider. The constructor fields are reused with
 * different types per kind, so the casts below fix what each field holds.
 */
package app.tasks.ui;

import C.G_2;
import O2.D4;
import O2.K5;
import O2.V_2;
import O2.w5;
import U.J0_2;
import U.T_2;
import U.Y_2;
import app.actions.EventCallback;
import app.di.Dimens;
import app.swipe.ActionStyle;
import app.swipe.AppSwipeAction;
import app.swipe.CaseSectionLambda;
import app.tasks2.Header;
import app.tasks2.Item;
import app.tasks2.TaskListEntry;
import app.tasks2.TaskListItem;
import app.tasks2.TaskScreenKt;
import app.tasks2.TasksUiState;
import app.tasks2.ToggleCompletionAction;
import app.ui.SwipeBox;
import java.util.List;
import java.util.ListIterator;
import r.O;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TaskListContent extends G3.l_2 implements F3.g_2 {
    public final int kind;
    /**
     * In kind 0 this holds a value with a state field c; otherwise it is the List of TaskListEntry
     * rows.
     */
    public final Object entries;
    /**
     * In kind 0 this is the N1.l_2 compared with entries.c; otherwise it is the F3.e_2 that
     * changes a task's completion.
     */
    public final Object onSetCompleted;
    /**
     * In kind 0 this is a d0.c_2 passed to K5.e; otherwise it is the TasksUiState whose entries
     * decide whether a divider is drawn.
     */
    public final Object uiState;
    public final Y_2 state;
    /**
     * In kind 0 this is a J0_2 holding the list searched for the entry; otherwise it is the F3.c_2
     * passed to each row's content.
     */
    public final Object onOpenTask;

    public TaskListContent(Object entries, Object onSetCompleted, Object uiState, Y_2 state, Object onOpenTask, int kind) {
        super(4);
        this.kind = kind;
        this.entries = entries;
        this.onSetCompleted = onSetCompleted;
        this.uiState = uiState;
        this.state = state;
        this.onOpenTask = onOpenTask;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                q.j_2 scope = (q.j_2) obj;
                N1.l_2 entry = (N1.l_2) obj2;
                U.p_2 composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                // isCurrent is true when entries.c currently equals onSetCompleted.
                boolean isCurrent = Intrinsics.areEqual(((O) this.entries).c.getValue(), (N1.l_2) this.onSetCompleted);
                // The given entry is replaced by a list lookup only when the state flag is false
                // and the entry is not current.
                if (!((Boolean) this.state.getValue()) && !isCurrent) {
                    List list = (List) ((J0_2) this.onOpenTask).getValue();
                    // Walks the list from its end, so the last equal element wins: in [a, b, a] it
                    // matches index 2. If nothing matches, entry becomes null and nothing is
                    // rendered.
                    ListIterator listIterator = list.listIterator(list.size());
                    Object match;
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (Intrinsics.areEqual(entry, (N1.l_2) previous)) {
                                match = previous;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    entry = (N1.l_2) match;
                }
                if (entry != null) {
                    K5.e(entry, (d0.c_2) this.uiState, c0.k_2.d(-1263531443, new G_2(10, entry, scope), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer2 = (U.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                F3.e_2 setCompleted = (F3.e_2) this.onSetCompleted;
                int dirty;
                // If the bits in mask 6 are unset, the caller gave no change information for
                // itemScope, so the composer compares it: 4 on a change, 2 otherwise. The bits in
                // mask 48 do the same for index, using 32 and 16.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer2.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer2.e(index) ? 32 : 16;
                }
                // composer.K gets bit 1 and whether dirty & 147 differs from 146. The value 146 is
                // both arguments reported unchanged (2 and 16) plus bit 128. When K returns false,
                // N skips the row.
                if (composer2.K(dirty & 1, (dirty & 147) != 146)) {
                    List list2 = (List) this.entries;
                    // Rows are read from this.entries, while the divider check below reads
                    // uiState.entries; these are separate fields.
                    TaskListEntry entry = (TaskListEntry) list2.get(index);
                    composer2.S(655324739);
                    if (entry instanceof Header) {
                        composer2.S(436781640);
                        TaskScreenKt.SummaryRow((Header) entry, (runtime.Composer) composer2, 0);
                        composer2.p(false);
                    } else {
                        // An entry that is neither Header nor Item closes its inner group and
                        // throws B2.b_2.
                        if (!(entry instanceof Item)) {
                            composer2.S(436781504);
                            composer2.p(false);
                            throw new B2.b_2();
                        }
                        composer2.S(655463277);
                        TaskListItem task = ((Item) entry).task;
                        // The primary action's label switches on isCompleted; one
                        // ToggleCompletionAction serves both states.
                        String toggleLabel = task.isCompleted ? "Вернуть в работу" : "Выполнено";
                        t0.e_2 toggleIcon = D4.a();
                        composer2.S(-1633490746);
                        // The toggle callback is rebuilt only when setCompleted or task differs
                        // from the last composition, or when the slot is empty. Otherwise the
                        // cached instance is reused.
                        boolean changed = composer2.g(setCompleted) | composer2.g(task);
                        Object cached = composer2.H();
                        T_2 emptyComposerSlot = U.l_2.a;
                        if (changed || cached == emptyComposerSlot) {
                            cached = new ToggleCompletionAction(setCompleted, task, 0);
                            composer2.d0(cached);
                        }
                        F3.a_2 actionCallback = (F3.a_2) cached;
                        composer2.p(false);
                        AppSwipeAction appSwipeAction = new AppSwipeAction(toggleLabel, toggleIcon, ActionStyle.Primary, actionCallback);
                        t0.e_2 scheduleIcon = w5.a();
                        composer2.S(-1633490746);
                        boolean taskChanged = composer2.g(task);
                        Object cached2 = composer2.H();
                        // This cache is keyed on task alone, so a kept EventCallback still holds
                        // the state object it was built with.
                        if (taskChanged || cached2 == emptyComposerSlot) {
                            cached2 = new EventCallback(5, task, this.state);
                            composer2.d0(cached2);
                        }
                        F3.a_2 actionCallback2 = (F3.a_2) cached2;
                        composer2.p(false);
                        // The toggle is the primary action and the deadline action is the
                        // secondary one. The row content comes from CaseSectionLambda, built with
                        // task, setCompleted and onOpenTask.
                        SwipeBox.show(appSwipeAction, new AppSwipeAction("Перенести срок", scheduleIcon, ActionStyle.Secondary, actionCallback2), null, false, c0.k_2.d(797609761, new CaseSectionLambda(task, setCompleted, (F3.c_2) this.onOpenTask, 14), composer2), composer2, 24576, 12);
                        // A divider follows the item only when index is below the value s3.n_2.e
                        // returns for uiState.entries.
                        if (index < s3.n_2.e(((TasksUiState) this.uiState).entries)) {
                            V_2.a(null, Dimens.dividerThickness, composer2, 0, 1);
                        }
                        composer2.p(false);
                    }
                    // Closes the group opened before the type check, for both Header and Item
                    // rows.
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
