/*
 * Draws two kinds of picker rows and a searchable options dialog. drawClientItem and
 * drawWeightedRow each open a row layout node, then apply its measure policy, locals, key hash and
 * modifier, and then emit an icon and text. showOptionsDialog keeps a saveable query and filters
 * the options by it. It passes the full list and the filtered list, along with the optional texts
 * and action, to OptionsDialogContent inside AppDialog. Every function ends by giving its restart
 * scope a block that holds its arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import functions.ActionCallback;
import functions.ComposableFunction1;
import lambdas.ComposeHelpers;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.AppColors;
import material.AppTheme;
import material.IconView;
import material.InfoText;
import material.LocalTextStyles;
import material.LocalTypography;
import node.LayoutNodeFactory;
import node.NodeApplier;
import node.NodeSetters;
import node.SetDensity;
import pickers.OptionRowRestart;
import pickers.OptionsDialogContent;
import pickers.OptionsDialogRestart;
import app.actions.PickerAction;
import app.actions.PickerOption;
import preconditions.Preconditions;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerInfo;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.StateHelpers;
import saving.SaveableHelpers;
import suppliers.InitialValue;
import text.StringUtils;
import text.SwitchLambda;
import textstyle.TextStyle;
import theme.Dimens;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;
import util.ComposerUtil;
import vector.IconPainter;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClientDialogs
{
	public static IconPainter clientIcon;

	/**
	 * Draws a fixed-label row that runs action.onClick; action must be non-null because its
	 * onClick is read directly.
	 */
	public static final void drawClientItem(PickerAction action, ComposerImpl composer2, int i) {
		composer2.startRestartGroup(254356344);
		// Only bits 1 and 2 are tested, and the changed value 4 falls outside mask 3. With i = 0,
		// an unchanged action gives 2 and may skip, while a changed action gives 4 & 3 = 0 and
		// recomposes.
		if (((i | (composer2.changed(action) ? 4 : 2)) & 3) == 2 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			// action.onClick goes into the row's modifier chain, so the whole row carries the
			// action.
			Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
					null, action.onClick, 7), Dimens.ROW_MIN_HEIGHT, 0.0f, 2);
			float spacing = Dimens.SPACING;
			Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 1);
			VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
			// The children are spaced by Dimens.SPACING and centred vertically.
			RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, composer2, 48);
			int helper = composer2.compositeKeyHash;
			ComposerInfo info = composer2.currentCompositionLocalScope();
			Modifier composer3 = ComposedModifiers.materialize(composer2, padded);
			NodeApplier.INSTANCE.getClass();
			LayoutNodeFactory factory = NodeSetters.CONSTRUCTOR;
			// The setters below target the node opened here, so they must follow createNode or
			// useNode. end(true) later closes that node.
			composer2.startNode();
			if (composer2.inserting) {
				composer2.createNode(factory);
			} else {
				composer2.useNode();
			}
			StateHelpers.applyUpdate(NodeSetters.SET_MEASURE_POLICY, composer2, rowPolicy);
			StateHelpers.applyUpdate(NodeSetters.SET_LOCALS, composer2, info);
			SetDensity setKeyHash = NodeSetters.SET_KEY_HASH;
			// The key hash is written only for a new node or when the remembered hash differs,
			// which avoids redundant updates on reuse.
			if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), helper)) {
				ComposerUtil.updateCompositeKeyHash(helper, composer2, helper, setKeyHash);
			}
			StateHelpers.applyUpdate(NodeSetters.SET_MODIFIER, composer2, composer3);
			IconPainter icon = NewClientIcon.get();
			ProvidableLocal localColors = AppTheme.localColors;
			IconView.render(icon, null, null, ((AppColors) composer2.consume(localColors)).primary, composer2, 48, 4);
			TextStyle style = ((LocalTextStyles) composer2.consume(LocalTypography.local)).bodyLarge;
			// The label uses the same theme primary colour as the icon, and its text is fixed.
			InfoText.render("Новый клиент", null, ((AppColors) composer2.consume(localColors)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65530);
			composer2.end(true);
		}
		ScopeUpdate h = composer2.endRestartGroup();
		if (h != null) {
			h.block = new SwitchLambda(i, 5, action);
		}
	}

	/**
	 * Shows a titled dialog listing options. Bits 32, 64, 128 and 256 of i2 mark str3, str4, str5
	 * and action as defaulted, and defaulted values become null when the body runs.
	 */
	public static final void showOptionsDialog(String s, List options, String str2, ActionCallback onDismiss, ComposableFunction1 onSelect, String str3, String str4, String str5, PickerAction action, ComposerImpl composer2, int i, int i2) {
		List list2 = options;
		Intrinsics.checkNotNullParameter(options, "options");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(onSelect, "onSelect");
		composer2.startRestartGroup(806800577);
		int i3;
		// A parameter's change flags are computed only when the caller left its slot in i at zero;
		// otherwise the caller's flags are used as they are.
		if ((i & 6) == 0) {
			i3 = (composer2.changed(s) ? 4 : 2) | i;
		} else {
			i3 = i;
		}
		if ((i & 48) == 0) {
			i3 |= composer2.changedInstance(options) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i3 |= composer2.changed(str2) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			i3 |= composer2.changedInstance(onDismiss) ? 2048 : 1024;
		}
		if ((i & 24576) == 0) {
			i3 |= composer2.changedInstance(onSelect) ? 16384 : 8192;
		}
		final int i4 = i2 & 32;
		String str6;
		if (i4 != 0) {
			// A defaulted parameter sets both bits of its slot (65536+131072), so it counts as
			// unchanged in the skip test.
			i3 |= 196608;
			str6 = str3;
		} else if ((196608 & i) == 0) {
			str6 = str3;
			i3 |= composer2.changed(str3) ? 131072 : 65536;
		} else {
			str6 = str3;
		}
		final int i5 = i2 & 64;
		String str7;
		if (i5 != 0) {
			i3 |= 1572864;
			str7 = str4;
		} else if ((1572864 & i) == 0) {
			str7 = str4;
			i3 |= composer2.changed(str4) ? 1048576 : 524288;
		} else {
			str7 = str4;
		}
		final int i6 = i2 & 128;
		String str8;
		if (i6 != 0) {
			i3 |= 12582912;
			str8 = str5;
		} else if ((12582912 & i) == 0) {
			str8 = str5;
			i3 |= composer2.changed(str5) ? 8388608 : 4194304;
		} else {
			str8 = str5;
		}
		final int i7 = i2 & 256;
		if (i7 != 0) {
			i3 |= 100663296;
		} else if ((i & 100663296) == 0) {
			i3 |= composer2.changed(action) ? 67108864 : 33554432;
		}
		PickerAction resolvedAction;
		// 38347922 is the sum of the unchanged bit of all nine slots (2, 16, 128, 1024, 8192,
		// 65536, 524288, 4194304, 33554432). Adding the force bit 1 gives the mask.
		if ((i3 & 38347923) == 38347922 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
			resolvedAction = action;
		} else {
			PickerAction defaultAction = null;
			if (i4 != 0) {
				str6 = null;
			}
			if (i5 != 0) {
				str7 = null;
			}
			if (i6 != 0) {
				str8 = null;
			}
			if (i7 == 0) {
				defaultAction = action;
			}
			boolean hasExtra = false;
			Object[] objArr = new Object[0];
			composer2.startReplaceGroup(1849434622);
			Object rememberedValue = composer2.rememberedValue();
			if (rememberedValue == ComposerCompanion.EMPTY) {
				rememberedValue = new InitialValue(6);
				composer2.updateRememberedValue(rememberedValue);
			}
			ActionCallback initialQuery = (ActionCallback) rememberedValue;
			composer2.end(false);
			// The query text comes from rememberSaveable, seeded by an InitialValue supplier that
			// is created once and remembered.
			MutableState query = (MutableState) SaveableHelpers.rememberSaveable(objArr, null, initialQuery, composer2, 3072, 6);
			// hasExtra is true exactly when str8 is non-null after defaults are applied.
			if (str8 != null) {
				hasExtra = true;
			}
			// Filter the options by the trimmed search text, ignoring case
			if (!StringUtils.isBlank((String) query.getValue())) {
				// With a blank query, list2 stays the caller's options list itself. Otherwise a
				// new list keeps matching options in their original order, and each element must
				// be a PickerOption or the cast fails.
				ArrayList list3 = new ArrayList<>();
				list2 = list3;
				for (Object option : options) {
					if (StringUtils.contains(((PickerOption) option).label, StringUtils.trim((String) query.getValue()).toString(), true)) {
						list3.add(option);
					}
				}
			}
			resolvedAction = defaultAction;
			// The content receives both the unfiltered options and the filtered list2.
			final OptionsDialogContent content = new OptionsDialogContent(options, str7, resolvedAction, hasExtra, query, str8, list2, str6, str2, onSelect);
			// i3 >> 6 & 112 moves onDismiss's 1024/2048 flags to 16/32, the dialog's second slot,
			// while i3 & 14 keeps the title's flags.
			AppDialog.show(s, onDismiss, null, null, "Закрыть", false, null, null, false, Dimens.DIALOG_HEIGHT,
					ComposeHelpers.composableLambda(-1261919268, content, composer2), composer2, i3 & 14 | 24576 | i3 >> 6 & 112, 492);
		}
		ScopeUpdate i11 = composer2.endRestartGroup();
		if (i11 != null) {
			// On the skipped path the block gets the passed values, and i2 is carried along so
			// that defaults are applied again on restart.
			i11.block = new OptionsDialogRestart(s, options, str2, onDismiss, onSelect, str6, str7, str8, resolvedAction, i, i2);
		}
	}

	/**
	 * Draws one option row. The label takes the free width and a check icon follows when the
	 * option is selected.
	 */
	public static final void drawWeightedRow(String optionLabel, boolean isThisOptionSelected, ActionCallback onClick, ComposerImpl composer2, int i) {
		composer2.startRestartGroup(803808908);

		int i2 = i | (composer2.changed(optionLabel) ? 4 : 2) | (composer2.changed(isThisOptionSelected) ? 32 : 16) | (composer2.changedInstance(onClick) ? 256 : 128);

		// 147 is 1+2+16+128, so the row is skipped only when all three parameters are unchanged
		// and the force bit is clear.
		if ((i2 & 147) == 146 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
					null, onClick, 7), Dimens.ROW_MIN_HEIGHT, 0.0f, 2);
			float spacing = Dimens.SPACING;
			Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 1);
			VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
			RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, composer2, 48);
			int ga = composer2.compositeKeyHash;
			ComposerInfo info = composer2.currentCompositionLocalScope();
			Modifier composer3 = ComposedModifiers.materialize(composer2, padded);
			NodeApplier.INSTANCE.getClass();
			LayoutNodeFactory factory = NodeSetters.CONSTRUCTOR;
			composer2.startNode();
			if (composer2.inserting) {
				composer2.createNode(factory);
			} else {
				composer2.useNode();
			}
			StateHelpers.applyUpdate(NodeSetters.SET_MEASURE_POLICY, composer2, rowPolicy);
			StateHelpers.applyUpdate(NodeSetters.SET_LOCALS, composer2, info);
			SetDensity setKeyHash = NodeSetters.SET_KEY_HASH;
			if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), ga)) {
				ComposerUtil.updateCompositeKeyHash(ga, composer2, ga, setKeyHash);
			}
			StateHelpers.applyUpdate(NodeSetters.SET_MODIFIER, composer2, composer3);
			TextStyle style = ((LocalTextStyles) composer2.consume(LocalTypography.local)).bodyLarge;
			if (!(1.0f > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// A weight of 1 with fill true makes the text take all space the icon leaves, which
			// pushes the icon to the row end.
			Modifier weightModifier = new LayoutWeightElement(1.0f, true);
			// i2 & 14 forwards optionLabel's change flags to the text call.
			InfoText.render(optionLabel, weightModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, style, composer2, i2 & 14, 3120, 55292);
			// The optional icon sits in its own group, so toggling selection changes only that
			// group.
			composer2.startReplaceGroup(1176556924);
			if (isThisOptionSelected) {
				IconView.render(SelectedIcon.get(), null, null, ((AppColors) composer2.consume(AppTheme.localColors)).primary, composer2, 48, 4);
			}
			// The icon group must close before end(true) closes the row node.
			composer2.end(false);
			composer2.end(true);
		}
		ScopeUpdate final_ = composer2.endRestartGroup();
		if (final_ != null) {
			final_.block = new OptionRowRestart(optionLabel, isThisOptionSelected, onClick, i);
		}
	}
}
