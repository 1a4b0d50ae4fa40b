/*
 * Renders an add-items dialog whose title is built from a count and the plural word for it. It
 * holds three remembered states: a document type starting at DocumentType.Other, a product flag
 * seeded from forProduct, and text starting empty. The same three states go to the FormScaffold
 * body and to the FormSubmitAction confirm handler. appendValue is a separate helper that writes
 * any value into a StringBuilder.
 */
package app.ui;

import documents.DocumentType;
import app.cases2.FormScaffold;
import app.documents2.DialogActionContent;
import app.documents2.FormSubmitAction;
import forms.Plurals;
import functions.ActionCallback;
import functions.ComposableFunction1;
import lambdas.ComposeHelpers;
import node.ComposerKeyCheck;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.StateHelpers;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public abstract class AddItemDialogs
{
	public static final void showAddItemDialog(int modelId, boolean forProduct, ActionCallback onDismiss, ComposableFunction1 onConfirm, ComposerImpl composer, int i) {
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
		composer.startRestartGroup(38796322);

		// Each parameter adds 4 if the composer reports it changed and 2 if not, in its own slot:
		// 4/2 for modelId, 32/16 for forProduct, 256/128 for onDismiss, 2048/1024 for onConfirm.
		int i2 = i | (composer.changed(modelId) ? 4 : 2) | (composer.changed(forProduct) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);

		// 1171 is 1+2+16+128+1024, so the body is skipped only when the lowest bit of i is clear
		// and all four parameters took the unchanged branch; all unchanged gives exactly 1170.
		if ((i2 & 1171) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(1849434622);
			Object rememberedValue = composer.rememberedValue();
			EmptyComposerSlot empty = ComposerCompanion.EMPTY;
			// Each state is created only while its slot is empty, so recompositions keep the
			// edits, and a later change to forProduct does not reset productState.
			if (rememberedValue == empty) {
				rememberedValue = StateHelpers.mutableStateOf(DocumentType.Other);
				composer.updateRememberedValue(rememberedValue);
			}
			MutableState documentTypeState = (MutableState) rememberedValue;

			Object rememberedValue2 = ComposerKeyCheck.nextRememberedValue(composer, false, 1849434622);
			if (rememberedValue2 == empty) {
				rememberedValue2 = StateHelpers.mutableStateOf(forProduct);
				composer.updateRememberedValue(rememberedValue2);
			}
			MutableState productState = (MutableState) rememberedValue2;

			Object rememberedValue3 = ComposerKeyCheck.nextRememberedValue(composer, false, 1849434622);
			if (rememberedValue3 == empty) {
				rememberedValue3 = StateHelpers.mutableStateOf("");
				composer.updateRememberedValue(rememberedValue3);
			}
			MutableState textState = (MutableState) rememberedValue3;

			composer.end(false);

			Object plurals = Plurals.INSTANCE;

			String str = modelId + " " + Plurals.forCount(modelId);
			String str2 = "Добавляем " + str;

			composer.startReplaceGroup(-1224400529);
			// The result is 1 exactly when forProduct, onConfirm or onDismiss reported a change,
			// so the submit action is rebuilt only then.
			int changed = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 7168) == 2048 ? 1 : 0) | ((i2 & 896) != 256 ? 0 : 1);

			Object rememberedValue5 = composer.rememberedValue();
			if (changed != 0 || rememberedValue5 == empty) {
				rememberedValue5 = new FormSubmitAction(onConfirm, forProduct, onDismiss, (U.Y_2) documentTypeState, (U.Y_2) productState, (U.Y_2) textState);
				composer.updateRememberedValue(rememberedValue5);
			}
			ActionCallback onSubmit = (ActionCallback) rememberedValue5;
			composer.end(false);

			// i2 >> 3 & 112 moves onDismiss's 128/256 flags down to 16/32, which is the slot of
			// the dialog's second argument.
			AppDialog.show(str2, onDismiss, null, onSubmit, "Добавить", false, null, null, false, 0.0f, ComposeHelpers.composableLambda(27830695, new FormScaffold(forProduct, productState, textState, documentTypeState, 1), composer), composer, i2 >> 3 & 112 | 24576, 996);
		}
		ScopeUpdate finallyThrow = composer.endRestartGroup();
		if (finallyThrow != null) {
			finallyThrow.block = new DialogActionContent(modelId, forProduct, onDismiss, onConfirm, i, 0);
		}

	}


	/**
	 * A non-null transform wins. Otherwise null and CharSequence values go through
	 * append(CharSequence), which writes "null" for null. A Character is appended as a char, and
	 * anything else uses toString().
	 */
	public static void appendValue(StringBuilder $this$appendValue, Object value, ComposableFunction1 transform) throws IOException {
		if (transform != null) {
			$this$appendValue.append((CharSequence) transform.invoke(value));
		} else if (value == null ? true : value instanceof CharSequence) {
			$this$appendValue.append((CharSequence) value);
		} else if (value instanceof Character) {
			$this$appendValue.append(((Character) value).charValue());
		} else {
			$this$appendValue.append((CharSequence) value.toString());
		}
	}
}
