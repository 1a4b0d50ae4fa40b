/*
 * Turns a kind plus two stored values into one click handler: a() casts both values by kind, hands
 * an id, pin flag, document type, result or task to a callback or state, and returns Unit.
 */
package app.actions;

import app.cases2.CaseListItem;
import app.cases3.ClientListItem;
import app.search2.ResultItem;
import app.tasks2.TaskListItem;
import functions.ActionCallback;
import functions.ComposableFunction1;
import functions.ComposableLongAction;
import model.DocumentType;
import runtime.MutableState;
import kotlin.Unit;

public final class EventCallback implements F3.a_2 {
	public final int kind;
	public final Object value0;
	public final Object value1;

	public EventCallback(int type, Object value0, Object value1) {
		this.kind = type;
		this.value0 = value0;
		this.value1 = value1;
	}

	@Override
	public final Object a() {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		Object second = this.value1;
		Object first = this.value0;
		switch (kind) {
			case 0:
				((ComposableFunction1) first).invoke(((PickerOption) second).id);
				return unit;
			case 1: {
				ComposableLongAction action = (ComposableLongAction) first;
				CaseListItem item = (CaseListItem) second;
				// Kind 1 sends the inverse of isPinned, so a pinned case goes out with false.
				action.invoke(item.id, !item.isPinned);
				return unit;
			}
			case 2:
				((ComposableFunction1) first).invoke(((ClientListItem) second).id);
				return unit;
			case 3:
				((ComposableFunction1) first).invoke((DocumentType) second);
				return unit;
			case 4:
				((ComposableFunction1) first).invoke(((ResultItem) second).result);
				return unit;
			case 5: {
				// Kind 5 swaps the roles: value1 is the state and value0 is the task written into
				// it.
				MutableState state = (MutableState) second;
				TaskListItem task = (TaskListItem) first;
				state.setValue(task);
				return unit;
			}
			// Every kind outside 0 to 5 ends here and sends the task's taskId.
			default:
				((ComposableFunction1) first).invoke(((TaskListItem) second).taskId);
				return unit;
		}
	}
}
