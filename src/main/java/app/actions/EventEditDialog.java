/*
 * Builds the event editing form. editEvent keeps every field of the draft (title, kind, date,
 * time, description, case id, reminder minutes) in remembered mutable state, together with four
 * flags that say which picker is open. Each state is seeded once, from the initial draft or a
 * fallback. The form screen gets a body built from those states and a save action built from the
 * same states. The date, time, case and reminder pickers appear only while their flag is true and
 * write back through remembered setters. eventFields lays out the inputs in a column. Both
 * functions skip their body when nothing compared has changed, and both register a restart block
 * built from their own arguments.
 */
package app.actions;

import app.di.StateDismissAction;
import app.di.StateSetter;
import app.di.StateSetterLambda;
import app.enums.EnumEntriesList;
import app.swipe.ComposableWrapper;
import app.swipe.SwipeActionRunner;
import app.ui.ClientDialogs;
import app.ui.DeletePageContinuation;
import app.ui.FormComponents;
import app.ui.PickerDialogs;
import app.ui.ScrollHelpers;
import app.ui.TextFieldKt;
import checks.EnumEntryIterator;
import collections.CollectionOps;
import composable.ComposableLambdaFactory;
import composeutil.ComposerUtil;
import errors.IllegalStateError;
import functions.ActionCallback;
import functions.ComposableFunction1;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.RowLayout;
import layout.RowMeasure;
import model.EventKind;
import node.ComposerKeyCheck;
import node.LayoutNodeFactory;
import node.NodeApplier;
import node.SetDensity;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerInfo;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ScopeUpdate;
import text.StringOps;
import theme.Dimens;
import uikit.Alignment;
import uikit.ComposerModifierFactory;
import uikit.Modifier;
import uikit.ModifierDefaults;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries no instance state; the only field is the start time used when a draft has none.
 */
public abstract class EventEditDialog {
	public static final LocalTime DefaultStartTime;

	/**
	 * Bits 16 and 32 of defaults mark fixedCaseId and fixedDate as left out, and both then become
	 * null; changed carries bits the caller already knows, in two-bit slots per parameter.
	 */
	public static final void editEvent(EventDraft initial, List cases, ActionCallback onDismiss, ComposableFunction1 onConfirm, String fixedCaseId, LocalDate fixedDate, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(1171802461);
		// Collect the change bits of every parameter
		int dirty = changed;
		// A slot left at zero by the caller is filled by asking the composer: for initial, 4 means
		// changed and 2 means the same, so changed=0 with an unchanged draft adds 2.
		if ((changed & 6) == 0) {
			dirty |= composer.changedInstance(initial) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changedInstance(cases) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
		}
		// A defaulted fixedCaseId fills both bits of its slot (24576 is 16384 plus 8192), so the
		// composer is never asked about it.
		if ((defaults & 16) != 0) {
			dirty |= 24576;
		} else {
			if ((changed & 24576) == 0) {
				dirty |= composer.changed(fixedCaseId) ? 16384 : 8192;
			}
		}
		if ((defaults & 32) != 0) {
			dirty |= 196608;
		} else {
			if ((196608 & changed) == 0) {
				dirty |= composer.changedInstance(fixedDate) ? 131072 : 65536;
			}
		}
		// The body is skipped only when every slot reports "same" with bit 1 clear and the
		// composer is skipping; one changed argument, such as initial adding 4, forces the body to
		// run.
		if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
			if ((defaults & 16) != 0) {
				// The defaults are applied after the change check, so a defaulted argument's
				// passed value is dropped.
				fixedCaseId = null;
			}
			if ((defaults & 32) != 0) {
				fixedDate = null;
			}
			// The same zone converts the draft's start instant, picks today's date and is passed
			// to the save action and the date picker.
			ZoneId zoneId = ZoneId.systemDefault();
			Instant startAt = initial != null ? initial.startAt : null;
			ZonedDateTime startDate = startAt != null ? startAt.atZone(zoneId) : null;
			composer.startReplaceableGroup(1849434622);
			// Each state below is created only while its slot is empty, which means on first
			// composition. A later initial or fixedDate does not reset fields already held. The
			// slots are read in a fixed order, and that order must stay the same between
			// compositions.
			Object remembered = composer.rememberedValue();
			EmptyComposerSlot empty = ComposerDefaults.empty;
			if (remembered == empty) {
				String str = initial != null ? initial.title : null;
				if (str == null) {
					str = "";
				}
				remembered = ComposeHelpers.mutableStateOf(str);
				composer.updateRememberedValue(remembered);
			}
			MutableState titleState = (MutableState) remembered;
			remembered = ComposerKeyCheck.cached(composer, false, 1849434622);
			if (remembered == empty) {
				EventKind type = initial != null ? initial.type : null;
				if (type == null) {
					// A draft without a kind, or no draft at all, starts as a hearing.
					type = EventKind.Hearing;
				}
				remembered = ComposeHelpers.mutableStateOf(type);
				composer.updateRememberedValue(remembered);
			}
			MutableState typeState = (MutableState) remembered;
			remembered = ComposerKeyCheck.cached(composer, false, 1849434622);
			if (remembered == empty) {
				LocalDate localDate = startDate != null ? startDate.toLocalDate() : null;
				if (localDate == null) {
					// Date fallback order is the draft's start date, then fixedDate, then today:
					// with no draft and no fixedDate the form opens on the current date in zoneId.
					localDate = fixedDate == null ? LocalDate.now(zoneId) : fixedDate;
				}
				remembered = ComposeHelpers.mutableStateOf(localDate);
				composer.updateRememberedValue(remembered);
			}
			MutableState dateState = (MutableState) remembered;
			remembered = ComposerKeyCheck.cached(composer, false, 1849434622);
			if (remembered == empty) {
				LocalTime localTime = startDate != null ? startDate.toLocalTime() : null;
				if (localTime == null) {
					// With no draft start, the time is DefaultStartTime, so a new event opens at
					// 10:00.
					localTime = DefaultStartTime;
				}
				remembered = ComposeHelpers.mutableStateOf(localTime);
				composer.updateRememberedValue(remembered);
			}
			MutableState timeState = (MutableState) remembered;
			remembered = ComposerKeyCheck.cached(composer, false, 1849434622);
			if (remembered == empty) {
				String str = initial != null ? initial.description : null;
				if (str == null) {
					str = "";
				}
				remembered = ComposeHelpers.mutableStateOf(str);
				composer.updateRememberedValue(remembered);
			}
			MutableState descriptionState = (MutableState) remembered;
			remembered = ComposerKeyCheck.cached(composer, false, 1849434622);
			if (remembered == empty) {
				String caseId = initial != null ? initial.caseId : null;
				if (caseId == null) {
					// The draft's own case id wins over fixedCaseId; when both are null the case
					// state stays null.
					caseId = fixedCaseId;
				}
				remembered = ComposeHelpers.mutableStateOf(caseId);
				composer.updateRememberedValue(remembered);
			}
			MutableState caseIdState = (MutableState) remembered;
			remembered = ComposerKeyCheck.cached(composer, false, 1849434622);
			if (remembered == empty) {
				Integer reminder = initial != null ? initial.reminderMinutesBefore : null;
				// A missing reminder, or a missing draft, starts at 60 minutes.
				remembered = ComposeHelpers.mutableStateOf(reminder != null ? reminder.intValue() : 60);
				composer.updateRememberedValue(remembered);
			}
			MutableState reminderState = (MutableState) remembered;
			remembered = ComposerKeyCheck.cached(composer, false, 1849434622);
			if (remembered == empty) {
				// The four picker flags all start closed, one each for date, time, case and
				// reminder.
				remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(remembered);
			}
			MutableState showDatePicker = (MutableState) remembered;
			remembered = ComposerKeyCheck.cached(composer, false, 1849434622);
			if (remembered == empty) {
				remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(remembered);
			}
			MutableState showTimePicker = (MutableState) remembered;
			remembered = ComposerKeyCheck.cached(composer, false, 1849434622);
			if (remembered == empty) {
				remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(remembered);
			}
			MutableState showCasePicker = (MutableState) remembered;
			remembered = ComposerKeyCheck.cached(composer, false, 1849434622);
			if (remembered == empty) {
				remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(remembered);
			}
			MutableState showReminderPicker = (MutableState) remembered;
			composer.endGroup(false);
			// The heading depends only on whether a draft was given: one text for a new event,
			// another for editing one.
			String str4 = initial == null ? "Новое событие" : "Событие";
			composer.startReplaceableGroup(-1224400529);
			// The save action is rebuilt when the onDismiss or onConfirm slot reports changed (256
			// and 2048) or the zone differs. The non-short-circuit OR means
			// changedInstance(zoneId) is called on every run.
			boolean invalid = (dirty & 896) == 256 | ((dirty & 7168) == 2048 | composer.changedInstance(zoneId));
			Object confirmAction = composer.rememberedValue();
			if (invalid || confirmAction == empty) {
				// The save action reads the live field states when it runs, so it always sees the
				// latest edits without being rebuilt.
				confirmAction = new EventDraftSubmitAction(onConfirm, zoneId, onDismiss, titleState, typeState, dateState, timeState, descriptionState, caseIdState, reminderState);
				composer.updateRememberedValue(confirmAction);
			}
			ActionCallback onSave = (ActionCallback) confirmAction;
			composer.endGroup(false);
			// Saving is enabled only while the title is not blank, so a title of three spaces
			// keeps it off. Shifting dirty right by 3 and masking with 112 moves onDismiss's slot
			// down one place, so 256 becomes 32.
			FormComponents.formScreen(str4, onDismiss, null, onSave, null, !StringOps.isBlank((String) titleState.getValue()), null, null, true, 0.0f, ComposableLambdaFactory.rememberComposableLambda(-154186696, new EventFormBody(cases, fixedCaseId, (U.Y_2) titleState, (U.Y_2) typeState, (U.Y_2) dateState, (U.Y_2) timeState, (U.Y_2) caseIdState, (U.Y_2) reminderState, (U.Y_2) descriptionState, (U.Y_2) showDatePicker, (U.Y_2) showTimePicker, (U.Y_2) showCasePicker, (U.Y_2) showReminderPicker), composer), composer, ((dirty >> 3) & 112) | 100663296, 724);
			composer.startReplaceableGroup(820823166);
			// The date picker gets the current date and zone; its dismiss and select actions are
			// remembered once and bound to showDatePicker and dateState.
			if ((Boolean) showDatePicker.getValue()) {
				LocalDate localDate = (LocalDate) dateState.getValue();
				Intrinsics.checkNotNullExpressionValue(localDate, "EventEditDialog$lambda$7(...)");
				Intrinsics.checkNotNull(zoneId);
				composer.startReplaceableGroup(5004770);
				Object remembered2 = composer.rememberedValue();
				if (remembered2 == empty) {
					remembered2 = new StateDismissAction(showDatePicker, 24);
					composer.updateRememberedValue(remembered2);
				}
				ActionCallback onDismiss2 = (ActionCallback) remembered2;
				remembered2 = ComposerKeyCheck.cached(composer, false, 5004770);
				if (remembered2 == empty) {
					remembered2 = new StateSetter(dateState, 14);
					composer.updateRememberedValue(remembered2);
				}
				ComposableFunction1 onSelect = (ComposableFunction1) remembered2;
				composer.endGroup(false);
				PickerDialogs.showDatePicker(localDate, zoneId, onDismiss2, onSelect, composer, 3456);
			}
			composer.endGroup(false);
			composer.startReplaceableGroup(820829509);
			// The time picker follows the same pattern with timeState and showTimePicker.
			if ((Boolean) showTimePicker.getValue()) {
				LocalTime localTime = (LocalTime) timeState.getValue();
				composer.startReplaceableGroup(5004770);
				Object remembered3 = composer.rememberedValue();
				if (remembered3 == empty) {
					remembered3 = new StateDismissAction(showTimePicker, 25);
					composer.updateRememberedValue(remembered3);
				}
				ActionCallback onDismiss3 = (ActionCallback) remembered3;
				remembered3 = ComposerKeyCheck.cached(composer, false, 5004770);
				if (remembered3 == empty) {
					remembered3 = new StateSetter(timeState, 15);
					composer.updateRememberedValue(remembered3);
				}
				ComposableFunction1 onSelect2 = (ComposableFunction1) remembered3;
				composer.endGroup(false);
				PickerDialogs.showTimePicker(localTime, onDismiss3, onSelect2, composer, 432);
			}
			composer.endGroup(false);
			composer.startReplaceableGroup(820835375);
			if ((Boolean) showCasePicker.getValue()) {
				String str2 = (String) caseIdState.getValue();
				composer.startReplaceableGroup(5004770);
				Object remembered4 = composer.rememberedValue();
				if (remembered4 == empty) {
					remembered4 = new StateDismissAction(showCasePicker, 26);
					composer.updateRememberedValue(remembered4);
				}
				ActionCallback onDismiss4 = (ActionCallback) remembered4;
				remembered4 = ComposerKeyCheck.cached(composer, false, -1633490746);
				if (remembered4 == empty) {
					// The case setter receives both the case id state and the picker flag, unlike
					// the date and time setters, which get only their value state.
					remembered4 = new StateSetterLambda((U.Y_2) caseIdState, (U.Y_2) showCasePicker, 1);
					composer.updateRememberedValue(remembered4);
				}
				ComposableFunction1 onSelect3 = (ComposableFunction1) remembered4;
				composer.endGroup(false);
				// The arguments follow the same order as the options dialog branch of
				// EventDialogContent; (dirty & 112) forwards the slot bits for the cases list.
				ClientDialogs.showOptionsDialog("Дело события", cases, str2, onDismiss4, onSelect3, "Без дела", "Дел пока нет: событие можно завести и без дела", "Название дела", null, composer, (dirty & 112) | 14380038, 256);
			}
			composer.endGroup(false);
			if ((Boolean) showReminderPicker.getValue()) {
				Iterable offsets = ReminderOffsets.offsets;
				// Each offset in minutes becomes an option whose id is its decimal text and whose
				// label comes from reminderLabel, so 60 becomes id "60". The list capacity is the
				// source size, or 10 when that is unknown.
				List<PickerOption> options = new ArrayList<>(CollectionOps.collectionSizeOrDefault(offsets, 10));
				for (Object item : offsets) {
					int minutes = ((Number) item).intValue();
					options.add(new PickerOption(String.valueOf(minutes), ReminderOffsets.reminderLabel(minutes)));
				}
				Integer num = (Integer) reminderState.getValue();
				// The current reminder is matched by its text, so 60 selects the option "60" and a
				// null reminder selects none.
				String selectedId = num != null ? num.toString() : null;
				composer.startReplaceableGroup(5004770);
				Object remembered5 = composer.rememberedValue();
				if (remembered5 == empty) {
					remembered5 = new StateDismissAction(showReminderPicker, 27);
					composer.updateRememberedValue(remembered5);
				}
				ActionCallback onDismiss5 = (ActionCallback) remembered5;
				remembered5 = ComposerKeyCheck.cached(composer, false, -1633490746);
				if (remembered5 == empty) {
					remembered5 = new StateSetterLambda((U.Y_2) reminderState, (U.Y_2) showReminderPicker, 2);
					composer.updateRememberedValue(remembered5);
				}
				ComposableFunction1 onSelect4 = (ComposableFunction1) remembered5;
				composer.endGroup(false);
				ClientDialogs.showOptionsDialog("Напоминание", options, selectedId, onDismiss5, onSelect4, "Не напоминать", null, null, null, composer, 224262, 448);
			}
		} else {
			// When nothing changed, the whole form and any open pickers are left as they were.
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block gets the caller's original changed and defaults bits, not dirty,
			// so a restart repeats the same change checks.
			endRestartGroup.block = new ComposableWrapper(initial, cases, onDismiss, onConfirm, fixedCaseId, fixedDate, changed, defaults, 1);
		}
	}

	/**
	 * Unlike editEvent, the compared arguments are always asked about and ORed into changed. The
	 * callbacks are never compared, so their slots come only from changed. A title that did not
	 * change adds 2, and a changed one adds 4.
	 */
	public static final void eventFields(String title, ComposableFunction1 onTitleChange, EventKind type, ComposableFunction1 onTypeChange, String dateText, String timeText, String caseText, boolean isCaseRequired, String reminderText, String description, ComposableFunction1 onDescriptionChange, ActionCallback onDateClick, ActionCallback onTimeClick, ActionCallback onCaseClick, ActionCallback onReminderClick, Composer composer, int changed) {
		composer.startRestartGroup(-1383804363);
		int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(type.ordinal()) ? 256 : 128) | (composer.changed(dateText) ? 16384 : 8192)
				| (composer.changed(timeText) ? 131072 : 65536) | (composer.changed(caseText) ? 1048576 : 524288) | (composer.changedBoolean(isCaseRequired) ? 8388608 : 4194304)
				| (composer.changed(reminderText) ? 67108864 : 33554432) | (composer.changed(description) ? 536870912 : 268435456);
		// As in editEvent, the body is skipped only when every compared slot reports the same and
		// the composer is skipping.
		if ((dirty & 306783379) != 306783378 || !composer.getSkipping()) {
			// Column holding all fields
			ColumnMeasure columnMeasure = ColumnLayout.columnPolicy(Arrangements.spacedBy(Dimens.columnSpacing), Alignment.start, composer, 0);
			int keyHash = composer.compoundKeyHash;
			ComposerInfo localMap = composer.currentCompositionLocalMap();
			Modifier materializeModifier = ComposerModifierFactory.materializeModifier(composer, ModifierDefaults.empty);
			LayoutNodeFactory constructor = NodeApplier.constructor;
			composer.startReusableNode();
			// A layout node is created on first insertion and reused after that; its measure
			// policy, locals and modifier are then set on it.
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			SetDensity setMeasurePolicy = NodeApplier.setMeasurePolicy;
			ComposeHelpers.set(setMeasurePolicy, composer, columnMeasure);
			SetDensity setCompositionLocalMap = NodeApplier.setCompositionLocalMap;
			ComposeHelpers.set(setCompositionLocalMap, composer, localMap);
			SetDensity setCompositeKeyHash = NodeApplier.setCompositeKeyHash;
			// The key hash is written only on insertion or when the stored hash differs, so it is
			// not rewritten on every recomposition.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				ComposerUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
			}
			SetDensity setModifier = NodeApplier.setModifier;
			ComposeHelpers.set(setModifier, composer, materializeModifier);
			// (dirty & 14) passes on only the title's own slot bits.
			TextFieldKt.textFieldWithLabels(title, onTitleChange, "Название", androidx.compose.ui.platform.a_2.a("event_title_field"), null, false, 0, false, null, null, null, composer, (dirty & 14) | 3504, 0, 2032);
			// Row of event kind options
			Modifier modifier3 = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.a, ScrollHelpers.rememberScrollState(composer), false);
			// The kind options sit in a row spaced by Dimens.rowSpacing and centred vertically;
			// the modifier built just above scrolls with remembered scroll state.
			RowMeasure rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(Dimens.rowSpacing), Alignment.centerVertically, composer, 0);
			int rowKeyHash = composer.compoundKeyHash;
			ComposerInfo rowLocalMap = composer.currentCompositionLocalMap();
			Modifier materializeModifier2 = ComposerModifierFactory.materializeModifier(composer, modifier3);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
			ComposeHelpers.set(setCompositionLocalMap, composer, rowLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				ComposerUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
			}
			ComposeHelpers.set(setModifier, composer, materializeModifier2);
			composer.startReplaceableGroup(1998136136);
			EnumEntriesList entries = EventKind.entries;
			EnumEntryIterator it3 = new EnumEntryIterator(2, entries);
			while (it3.hasNext()) {
				EventKind it4 = (EventKind) it3.next();
				Intrinsics.checkNotNullParameter(it4, "type");
				String str3;
				// Each of the four kind ordinals has its own label, and any other ordinal throws,
				// so a new EventKind entry also needs a label here.
				switch (it4.ordinal()) {
					case 0:
						str3 = "Задача";
						break;
					case 1:
						str3 = "Заседание";
						break;
					case 2:
						str3 = "Встреча";
						break;
					case 3:
						str3 = "Другое";
						break;
					default:
						throw new IllegalStateError();
				}
				composer.startReplaceableGroup(-1633490746);
				boolean kindChanged = composer.changedInt(it4.ordinal());
				Object rememberedValue = composer.rememberedValue();
				// An option's click action is rebuilt only when the ordinal at this position
				// changes, and otherwise reused from the slot.
				if (kindChanged || rememberedValue == ComposerDefaults.empty) {
					rememberedValue = new SwipeActionRunner(3, onTypeChange, it4);
					composer.updateRememberedValue(rememberedValue);
				}
				ActionCallback onClick = (ActionCallback) rememberedValue;
				composer.endGroup(false);
				// An option is drawn as selected when it is the current type.
				DeletePageContinuation.typeOption(str3, it4 == type, onClick, null, composer, 0);
			}
			composer.endGroup(false);
			// Passing true ends the row node, just as the call at the end of the body ends the
			// column.
			composer.endGroup(true);
			// Each shift moves a text's slot down to the second slot: dateText's changed bit 16384
			// shifted right by 9 becomes 32, and timeText's 131072 shifted by 12 also gives 32.
			FormComponents.formRow("Дата", dateText, onDateClick, null, composer, ((dirty >> 9) & 112) | 390);
			FormComponents.formRow("Время", timeText, onTimeClick, null, composer, ((dirty >> 12) & 112) | 390);
			composer.startReplaceableGroup(-1868478355);
			// The case row appears only when isCaseRequired is true; the caller decides this,
			// since the row's label text does not.
			if (isCaseRequired) {
				FormComponents.formRow("Дело", caseText, onCaseClick, null, composer, ((dirty >> 15) & 112) | 390);
			}
			composer.endGroup(false);
			// reminderText's bit 67108864 shifted right by 21 gives 32.
			FormComponents.formRow("Напомнить", reminderText, onReminderClick, null, composer, ((dirty >> 21) & 112) | 390);
			// description's bit 536870912 shifted right by 27 gives 4, which (& 14) keeps for the
			// field's first slot.
			TextFieldKt.textFieldWithLabels(description, onDescriptionChange, "Описание", null, null, false, 2, false, null, null, null, composer, ((dirty >> 27) & 14) | 1769904, 0, 1944);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new EventFormComposable(title, onTitleChange, (app.model.EventKind) (Object) type, onTypeChange, dateText, timeText, caseText, isCaseRequired, reminderText, description, onDescriptionChange, onDateClick, onTimeClick, onCaseClick, onReminderClick, changed);
		}
	}

	static {
		// DefaultStartTime is fixed at 10:00 once, when the class loads.
		LocalTime local = LocalTime.of(10, 0);
		Intrinsics.checkNotNullExpressionValue(local, "of(...)");
		DefaultStartTime = local;
	}
}
