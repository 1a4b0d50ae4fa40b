/*
 * Defers one of three screens until a composer is supplied: each constructor fixes a kind and
 * packs its arguments into shared value slots. invoke later casts those slots back by kind and
 * calls the options dialog, the case editor or the case screen with the composer from its first
 * argument. The caller's changed bits get bit 0 forced on before they are updated, and the
 * defaults bits pass through as they are.
 */
package app.actions;

import app.cases2.CaseDetailUiState;
import app.cases2.CaseListener;
import app.cases2.CaseScreenKt2;
import app.cases2.CaseViewModel;
import app.ui.CaseEditor;
import app.ui.ClientDialogs;
import functions.ActionCallback;
import functions.ComposableFunction1;
import functions.ComposableLongAction;
import layout.PaddingValues;
import runtime.ComposeHelpers;
import runtime.Composer;
import uikit.Modifier;

import java.util.List;
import kotlin.Unit;

public final class EventDialogContent implements ComposableLongAction {
	/**
	 * Kind 0 is the options dialog, 1 the case editor and 2 the case screen; only the constructors
	 * set it.
	 */
	public final int kind;
	/**
	 * The value slots change meaning with kind, so value7 is the options list for kind 0, the
	 * content padding for kind 1 and the modifier for kind 2; any change to a constructor's slot
	 * order must be mirrored in the matching invoke branch.
	 */
	public final Object value0;
	public final ActionCallback value1;
	public final ComposableFunction1 value2;
	public final Object value3;
	public final Object value4;
	public final Object value5;
	public final Object value6;
	public final Object value7;
	public final Object value8;
	/**
	 * value9 holds the caller's changed bits and value10 its defaults bits, for every kind.
	 */
	public final int value9;
	public final int value10;

	/**
	 * The case editor keeps its arguments mostly in parameter order, from title in value0 to the
	 * view model in value8.
	 */
	public EventDialogContent(String title, ActionCallback onDismiss, ComposableFunction1 onConfirm, ActionCallback onDatePicker, ActionCallback onTimePicker, ComposableFunction1 onCaseIdChange, Modifier modifier, PaddingValues contentPadding, CaseViewModel viewModel, int changed, int defaults) {
		this.kind = 1;
		this.value0 = title;
		this.value1 = onDismiss;
		this.value2 = onConfirm;
		this.value3 = onDatePicker;
		this.value4 = onTimePicker;
		this.value5 = onCaseIdChange;
		this.value6 = modifier;
		this.value7 = contentPadding;
		this.value8 = viewModel;
		this.value9 = changed;
		this.value10 = defaults;
	}

	/**
	 * The slots are filled out of parameter order here: the options list goes to value7 and the
	 * selected id to value3, matching the casts in invoke case 0.
	 */
	public EventDialogContent(String title, List options, String selectedId, ActionCallback onDismiss, ComposableFunction1 onSelect, String dismissOptionId, String dismissOptionTitle, String label, PickerAction pickerAction, int changed, int defaults) {
		this.kind = 0;
		this.value0 = title;
		this.value7 = options;
		this.value3 = selectedId;
		this.value1 = onDismiss;
		this.value2 = onSelect;
		this.value4 = dismissOptionId;
		this.value5 = dismissOptionTitle;
		this.value6 = label;
		this.value8 = pickerAction;
		this.value9 = changed;
		this.value10 = defaults;
	}

	/**
	 * The case screen puts the listener in value3 and the back callback in value1, so the two
	 * callback slots keep the same types as in the other kinds.
	 */
	public EventDialogContent(CaseDetailUiState state, CaseListener listener, ActionCallback onBackClick, ComposableFunction1 onUserClick, ActionCallback onAddClick, ActionCallback onEditClick, ComposableFunction1 onArchiveClick, Modifier modifier, PaddingValues contentPadding, int changed, int defaults) {
		this.kind = 2;
		this.value0 = state;
		this.value3 = listener;
		this.value1 = onBackClick;
		this.value2 = onUserClick;
		this.value4 = onAddClick;
		this.value5 = onEditClick;
		this.value6 = onArchiveClick;
		this.value7 = modifier;
		this.value8 = contentPadding;
		this.value9 = changed;
		this.value10 = defaults;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// The default branch serves kind 2 and any other value.
		switch (this.kind) {
			case 0: {
				String title = (String) this.value0;
				List options = (List) this.value7;
				String selectedId = (String) this.value3;
				String dismissOptionId = (String) this.value4;
				String dismissOptionTitle = (String) this.value5;
				String label = (String) this.value6;
				PickerAction pickerAction = (PickerAction) this.value8;
				Composer composer = (Composer) p1;
				// ORing in 1 sets bit 0 before the update, so changed bits of 6 become 7 and 7
				// stays 7.
				int flags = ComposeHelpers.updateChangedFlags(this.value9 | 1);
				// value1 and value2 need no cast because they are declared as the callback types
				// the dialog expects.
				ClientDialogs.showOptionsDialog(title, options, selectedId, this.value1, this.value2, dismissOptionId, dismissOptionTitle, label, pickerAction, composer, flags, this.value10);
				break;
			}
			case 1: {
				String title = (String) this.value0;
				ActionCallback onDatePicker = (ActionCallback) this.value3;
				ActionCallback onTimePicker = (ActionCallback) this.value4;
				ComposableFunction1 onCaseIdChange = (ComposableFunction1) this.value5;
				Modifier modifier = (Modifier) this.value6;
				PaddingValues contentPadding = (PaddingValues) this.value7;
				CaseViewModel viewModel = (CaseViewModel) this.value8;
				Composer composer = (Composer) p1;
				int flags = ComposeHelpers.updateChangedFlags(this.value9 | 1);
				CaseEditor.editCase(title, this.value1, this.value2, onDatePicker, onTimePicker, onCaseIdChange, modifier, contentPadding, viewModel, composer, flags, this.value10);
				break;
			}
			default: {
				CaseDetailUiState state = (CaseDetailUiState) this.value0;
				CaseListener listener = (CaseListener) this.value3;
				ActionCallback onAddClick = (ActionCallback) this.value4;
				ActionCallback onEditClick = (ActionCallback) this.value5;
				ComposableFunction1 onArchiveClick = (ComposableFunction1) this.value6;
				Modifier modifier = (Modifier) this.value7;
				PaddingValues contentPadding = (PaddingValues) this.value8;
				Composer composer = (Composer) p1;
				int flags = ComposeHelpers.updateChangedFlags(this.value9 | 1);
				CaseScreenKt2.CaseScreen(state, listener, this.value1, this.value2, onAddClick, onEditClick, onArchiveClick, modifier, contentPadding, composer, flags, this.value10);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
