/*
 * Shows date and time picker dialogs and lazily builds an edit icon. Each picker turns its input
 * into initial values and remembers a state factory keyed on those values. It then restores the
 * picker state through rememberSaveable with a saver, and wires confirm and dismiss handlers that
 * receive the state and the callbacks. The date picker shows through DatePickerDialogs and the
 * time picker through AppDialog. getEditIcon builds a vector once and caches it in editIcon.
 */
package app.ui;

import dialogs.PickerContent;
import dialogs.PickerRestart;
import dialogs.TimeConfirmAction;
import factories.SaverFactory;
import functions.ActionCallback;
import functions.ComposableFunction1;
import graphics.ColorValue;
import graphics.PathBrush;
import lambdas.ComposeHelpers;
import material.DateFilter;
import material.DatePickerDialogs;
import material.DatePickerMetrics;
import material.DatePickerStateFactory;
import material.DatePickerValues;
import material.DateSelectionState;
import material.LocaleHelpers;
import material.RestoreLambdas;
import material.SaverLambdas;
import material.TimePickerMetrics;
import material.TimePickerStateFactory;
import material.TimeSelectionState;
import paths.PathBuilder;
import pickers.DateConfirmButton;
import pickers.DatePickerRestart;
import pickers.DismissButton;
import ranges.NumberRange;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyComposerSlot;
import runtime.ScopeUpdate;
import saveable.SaverDefaults;
import savers.StateSaver;
import saving.SaveableHelpers;
import vector.IconPainter;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class PickerDialogs
{
	/**
	 * The field is null until the first getEditIcon call stores the built icon, and later calls
	 * return it.
	 */
	public static IconPainter editIcon;

	public static final void showDatePicker(LocalDate date, ZoneId zoneId, ActionCallback onDismiss, ComposableFunction1 onPick, ComposerImpl composerImpl, int i)
	{
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(onPick, "onPick");
		composerImpl.startRestartGroup(-1748048788);
		// Only date and zoneId get computed flags here; the flags for onDismiss and onPick come
		// solely from i.
		if (((i | (composerImpl.changedInstance(date) ? 4 : 2) | (composerImpl.changedInstance(zoneId) ? 32 : 16)) & 1171) == 1170 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// date and zoneId are dereferenced without a check, so both must be non-null. The
			// value is midnight of that date in zoneId, in epoch milliseconds.
			Long valueOf = date.atStartOfDay(zoneId).toInstant().toEpochMilli();
			float f = DatePickerMetrics.containerHeight;
			NumberRange yearRange = DatePickerValues.YEAR_RANGE;
			DateFilter selectableDates = DatePickerValues.ALL_DATES;
			Locale locale = LocaleHelpers.defaultLocale(composerImpl);
			Object[] objArr = new Object[0];
			StateSaver saver = SaverBuilder.create(SaverLambdas.DATE_STATE, new SaverFactory(19, selectableDates, locale));
			// The state factory is rebuilt when the millis, year range, selectable dates or locale
			// change; otherwise the remembered one is reused.
			boolean changed = composerImpl.changed(valueOf) | composerImpl.changed(valueOf) | composerImpl.changedInstance(yearRange) | composerImpl.changed(0) | composerImpl.changed(selectableDates) | composerImpl.changedInstance(locale);
			Object rememberedValue = composerImpl.rememberedValue();
			if (changed || rememberedValue == ComposerCompanion.EMPTY) {
				rememberedValue = new DatePickerStateFactory(valueOf, valueOf, yearRange, selectableDates, locale, 0);
				composerImpl.updateRememberedValue(rememberedValue);
			}
			DateSelectionState state = (DateSelectionState) SaveableHelpers.rememberSaveable(objArr, saver, (ActionCallback) rememberedValue, composerImpl, 0, 4);
			// selectableDates is written again on every composition, so a restored state always
			// uses the current filter.
			state.selectableDates.setValue(selectableDates);
			// The confirm button gets the state, onPick, zoneId and onDismiss, the dismiss button
			// gets only onDismiss, and the body shows the state.
			DatePickerDialogs.show(onDismiss, ComposeHelpers.composableLambda(1715514878, new DateConfirmButton(state, onPick, zoneId, onDismiss, 0), composerImpl), null,
					ComposeHelpers.composableLambda(1008918272, new DismissButton(0, onDismiss), composerImpl), null, 0.0f, null, null,
					ComposeHelpers.composableLambda(-9305835, new PickerContent(2, state), composerImpl), composerImpl, 100666422);
		}
		ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new DatePickerRestart(date, zoneId, onDismiss, onPick, i);
		}
	}

	public static final void showTimePicker(LocalTime time, ActionCallback onDismiss, ComposableFunction1 onPick, ComposerImpl composerImpl, int i)
	{
		Intrinsics.checkNotNullParameter(time, "time");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(onPick, "onPick");
		composerImpl.startRestartGroup(1998006755);
		// 147 is 1+2+16+128; only time contributes computed flags, and the other slots come from
		// i.
		if ((((composerImpl.changedInstance(time) ? 4 : 2) | i) & 147) == 146 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			int hour = time.getHour();
			int minute = time.getMinute();
			float a = TimePickerMetrics.containerWidth;
			Object[] objArr = new Object[0];
			SaverLambdas save = SaverLambdas.TIME_STATE;
			RestoreLambdas restore = RestoreLambdas.TIME_STATE;
			StateSaver autoSaver = SaverDefaults.AUTO;
			StateSaver saver = new StateSaver(29, save, restore);

			// The factory is keyed on hour and minute, so a new time with the same hour and minute
			// keeps the existing state.
			boolean changed = composerImpl.changed(hour) | composerImpl.changed(minute);

			Object rememberedValue = composerImpl.rememberedValue();
			EmptyComposerSlot empty = ComposerCompanion.EMPTY;
			if (changed || rememberedValue == empty) {
				rememberedValue = new TimePickerStateFactory(hour, minute);
				composerImpl.updateRememberedValue(rememberedValue);
			}
			TimeSelectionState state = (TimeSelectionState) SaveableHelpers.rememberSaveable(objArr, saver, (ActionCallback) rememberedValue, composerImpl, 0, 4);
			composerImpl.startReplaceGroup(-1746271574);
			// The confirm action is rebuilt only when the state instance changes.
			boolean i2 = composerImpl.changedInstance(state);
			Object rememberedValue2 = composerImpl.rememberedValue();
			if (i2 || rememberedValue2 == empty) {
				rememberedValue2 = new TimeConfirmAction(1, onPick, state, onDismiss);
				composerImpl.updateRememberedValue(rememberedValue2);
			}
			ActionCallback onConfirm = (ActionCallback) rememberedValue2;
			composerImpl.end(false);
			AppDialog.show("Время", onDismiss, null, onConfirm, "Готово", false, null, null, false, 0.0f, ComposeHelpers.composableLambda(-637034840, new PickerContent(3, state), composerImpl), composerImpl, 24630, 996);
		}
		ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new PickerRestart(time, onDismiss, onPick, i, 1);
		}
	}

	public static final IconPainter getEditIcon() {
		IconPainter vector = PickerDialogs.editIcon;
		// Once the icon is cached, the vector is never rebuilt.
		if (vector != null) {
			return vector;
		}
		VectorBuilder builder = new VectorBuilder("Outlined.Edit", false);
		int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
		PathBrush brush = new PathBrush(ColorValue.BLACK);
		PathBuilder path = new PathBuilder(1);
		// The path has three contours, each started by a moveTo, and all are filled with the
		// single black brush.
		path.moveTo(14.06f, 9.02f);
		path.lineToRelative(0.92f, 0.92f);
		path.lineTo(5.92f, 19.0f);
		path.lineTo(5.0f, 19.0f);
		path.verticalLineToRelative(-0.92f);
		path.lineToRelative(9.06f, -9.06f);
		path.moveTo(17.66f, 3.0f);
		path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
		path.lineToRelative(-1.83f, 1.83f);
		path.lineToRelative(3.75f, 3.75f);
		path.lineToRelative(1.83f, -1.83f);
		path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
		path.lineToRelative(-2.34f, -2.34f);
		path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
		path.close();
		path.moveTo(14.06f, 6.19f);
		path.lineTo(3.0f, 17.25f);
		path.lineTo(3.0f, 21.0f);
		path.horizontalLineToRelative(3.75f);
		path.lineTo(17.81f, 9.94f);
		path.lineToRelative(-3.75f, -3.75f);
		path.close();
		VectorBuilder.addPath(builder, path.nodes, 0, brush);
		IconPainter icon = builder.build();
		PickerDialogs.editIcon = icon;
		return icon;
	}
}
