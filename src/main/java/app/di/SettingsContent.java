/*
 * Provides seven composable bodies with no receiver, chosen by $r8$classId in invoke. They are: a
 * column of navigation items for every Section, a chip shown for non-empty text, a surface
 * wrapper, two title labels shown only when their two stored values are the same object, an action
 * button hidden during selection or reorder, and a control bound to a settings view model's
 * stats-sending flag. Every branch first masks the change bits and skips when the composer allows.
 * Every branch returns Unit.INSTANCE.
 */
package app.di;

import app.ui.UiStrings;

import material.ActionButton;
import material.SpacerUi;
import material.SurfaceUi;
import material.TextLabel;

import runtime.CompositionLocalKey;
import runtime.ComposerInfo;
import runtime.MutableState;

import app.documents2.DocumentsUiState;
import app.documents2.GroupMode;
import app.documents2.ViewActionHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements functions.ComposableLongAction {
    /**
     * Ids 0 to 5 have explicit cases. Any other value runs the stats-sending branch.
     */
    public final int $r8$classId;
    /**
     * Its type depends on the id: Section, String, AppColors, any object, DocumentsUiState,
     * GroupMode or SettingsUiState.
     */
    public final Object first;
    /**
     * Paired with first. For example, id 0 needs a ComposableFunction1 page callback, id 4 a
     * MutableState, and the default branch a SettingsViewModel.
     */
    public final Object second;

    public SettingsContent(int i, Object first, Object second) {
        this.$r8$classId = i;
        this.first = first;
        this.second = second;
    }

    @Override // functions.ComposableLongAction
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int intValue = ((java.lang.Number) changedArg).intValue();
        Unit unitValue = Unit.INSTANCE;
        runtime.EmptyComposerSlot emptyComposerSlot = runtime.ComposerDefaults.empty;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.$r8$classId) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Starts from the base modifier, applies contentWidth, chains c_2.b, and
                    // passes spacing as the second float to a_2.k.
                    composeui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.o(composeui.ModifierDefaults.base, theme.Dimens.contentWidth).then(androidx.compose.foundation.layout.c_2.b), 0.0f, theme.Dimens.spacing, 1);
                    layout.Arrangement arrangement = layout.Arrangements.top;
                    float padding = theme.Dimens.padding;
                    layout.SizeSpec sizeSpec = new layout.SizeSpec(padding, false, new layout.Sizing(2, 1));
                    Section updatePageContinuation = (Section) firstValue;
                    functions.ComposableFunction1 composableFunction1 = (functions.ComposableFunction1) secondValue;
                    // The column policy is built from the padding-based SizeSpec and start
                    // alignment, before node emission.
                    layout.ColumnMeasure measurePolicy = layout.ColumnLayout.columnMeasurePolicy(sizeSpec, composeui.Alignment.start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerInfo locals = composer.currentLocals();
                    composeui.Modifier materializeModifier = composeui.ComposerModifierFactory.materializeModifier(composer, modifier);
                    node.NodeApplier.INSTANCE.getClass();
                    node.LayoutNode layoutNode = node.LayoutNodeFactory.constructor;
                    // Creates the column node on insertion or reuses it otherwise. Its measure
                    // policy, locals, key hash and modifier are then applied in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.update(node.LayoutNodeFactory.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposerUpdater.update(node.LayoutNodeFactory.setCompositionLocals, composer, locals);
                    node.SetDensity setDensity = node.LayoutNodeFactory.setDensity;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        anim.AnimationSupport.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setDensity);
                    }
                    runtime.ComposerUpdater.update(node.LayoutNodeFactory.setModifier, composer, materializeModifier);
                    // One replace group wraps the whole loop and is closed by the first
                    // endGroup(false) after it. The next endGroup(true) closes the column node.
                    composer.startReplaceGroup(-1539426024);
                    // One item per Section entry, in declaration order. The item
                    // equal (by identity) to the current page is drawn as selected.
                    for (Section updatePageContinuation2 : (Iterable<Section>) Section.$ENTRIES) {
                        graphics.IconPainter iconPainter = updatePageContinuation2.icon;
                        graphics.IconPainter iconPainter2 = updatePageContinuation2.selectedIcon;
                        String str = updatePageContinuation2.label;
                        boolean selected = updatePageContinuation2 == updatePageContinuation;
                        composer.startReplaceGroup(-1633490746);
                        // Uses the non-short-circuit | so both change checks run on every pass,
                        // keeping the composer's checks in the same order. The action is keyed on
                        // the page callback and the entry's ordinal.
                        boolean changed = composer.changed(composableFunction1) | composer.changedInt(updatePageContinuation2.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyComposerSlot) {
                            // Each item gets its own SelectPageAction, which carries its Section,
                            // so clicking reports that entry to composableFunction1.
                            remembered = new SelectPageAction(composableFunction1, updatePageContinuation2, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.ActionCallback actionCallback = (functions.ActionCallback) remembered;
                        composer.endGroup(false);
                        app.ui.NavigationItemKt.navigation_item(iconPainter, iconPainter2, str, selected, actionCallback, null, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unitValue;
            case 1:
                runtime.UiComposer composer2 = (runtime.UiComposer) composerArg;
                int intValue2 = ((java.lang.Number) changedArg).intValue();
                functions.ComposableFunction1 composableFunction12 = (functions.ComposableFunction1) secondValue;
                if ((intValue2 & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else if (((java.lang.String) firstValue).length() > 0) {
                    composer2.startReplaceGroup(5004770);
                    boolean changed2 = composer2.changed(composableFunction12);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptyComposerSlot) {
                        // ClickAction is rebuilt only when the callback instance changes.
                        remembered2 = new ClickAction(composableFunction12, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    functions.ActionCallback actionCallback2 = (functions.ActionCallback) remembered2;
                    composer2.endGroup(false);
                    SpacerUi.chip(actionCallback2, null, false, null, swipe.SwipeIcons.icon, composer2, 196608, 30);
                }
                return unitValue;
            case 2:
                runtime.UiComposer composer3 = (runtime.UiComposer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Passes the colours, the menu icon and the wrapped content through unchanged.
                    // Flag 384 is the fixed change mask for this call.
                    SurfaceUi.surface((material.AppColors) firstValue, null, theme.Icons.menu, (lambdas.ComposableLambdaWrapper) secondValue, composer3, 384);
                }
                return unitValue;
            case 3:
                runtime.UiComposer composer4 = (runtime.UiComposer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else if (firstValue == secondValue) {
                    TextLabel.text(UiStrings.title(), null, null, ((material.AppColors) composer4.consume(material.AppTheme.colors)).text, composer4, 48, 4);
                }
                return unitValue;
            case 4:
                runtime.UiComposer composer5 = (runtime.UiComposer) composerArg;
                int intValue3 = ((java.lang.Number) changedArg).intValue();
                MutableState mutableState = (MutableState) secondValue;
                DocumentsUiState documentsUiState = (DocumentsUiState) firstValue;
                if ((intValue3 & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else if (!documentsUiState.hasSelection() && !documentsUiState.isReorderMode) {
                    shape.IconSpec icon = shape.IconFactory.icon(theme.Dimens.iconSize);
                    CompositionLocalKey compositionLocalKey = material.AppTheme.colors;
                    long textColor = ((material.AppColors) composer5.consume(compositionLocalKey)).text;
                    long accentColor = ((material.AppColors) composer5.consume(compositionLocalKey)).accent;
                    // The camera key from ActionKeys is cast to a ComposableLambdaWrapper and used
                    // as the button's content.
                    lambdas.ComposableLambdaWrapper composableLambdaWrapper = (lambdas.ComposableLambdaWrapper) app.documents2.ActionKeys.cameraKey;
                    composer5.startReplaceGroup(5004770);
                    boolean changed3 = composer5.changed(mutableState);
                    Object remembered3 = composer5.rememberedValue();
                    // LiveDataReset is rebuilt only when a different MutableState instance is
                    // supplied.
                    if (changed3 || remembered3 == emptyComposerSlot) {
                        remembered3 = new app.documents2.LiveDataReset(mutableState, 7);
                        composer5.updateRememberedValue(remembered3);
                    }
                    functions.ActionCallback actionCallback3 = (functions.ActionCallback) remembered3;
                    composer5.endGroup(false);
                    ActionButton.fab(actionCallback3, null, false, icon, textColor, accentColor, composableLambdaWrapper, composer5, 54);
                }
                return unitValue;
            case 5:
                runtime.UiComposer composer6 = (runtime.UiComposer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else if (((GroupMode) firstValue) == ((GroupMode) secondValue)) {
                    TextLabel.text(UiStrings.title(), null, null, ((material.AppColors) composer6.consume(material.AppTheme.colors)).text, composer6, 48, 4);
                }
                return unitValue;
            default:
                runtime.UiComposer composer7 = (runtime.UiComposer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Reads the current flag from the UI state. The view model receives changes
                    // through the callback below.
                    boolean statsSendingEnabled = ((app.counts.SettingsUiState) firstValue).isStatsSendingEnabled;
                    app.counts.SettingsViewModel settingsViewModel = (app.counts.SettingsViewModel) secondValue;
                    composer7.startReplaceGroup(5004770);
                    boolean changed4 = composer7.changed(settingsViewModel);
                    Object remembered4 = composer7.rememberedValue();
                    if (changed4 || remembered4 == emptyComposerSlot) {
                        // A callable bound to settingsViewModel.onSetStatsSending, which takes one
                        // boolean. It is remembered so recompositions reuse it until the view
                        // model instance changes.
                        ViewActionHandler viewActionHandler = new ViewActionHandler(1, settingsViewModel, app.counts.SettingsViewModel.class, "onSetStatsSending", "onSetStatsSending(Z)V", 0, 0, 4);
                        composer7.updateRememberedValue(viewActionHandler);
                        remembered4 = viewActionHandler;
                    }
                    intrinsics.BooleanCallback booleanCallback = (intrinsics.BooleanCallback) remembered4;
                    composer7.endGroup(false);
                    functions.ComposableFunction1 onCheckedChange = (functions.ComposableFunction1) booleanCallback;
                    float spacing = theme.Dimens.spacing;
                    // The current flag and the bound callback drive the control. spacing goes only
                    // into the third float argument of the padding modifier.
                    androidx.compose.material3.a_2.a(statsSendingEnabled, onCheckedChange, androidx.compose.foundation.layout.a_2.m(composeui.ModifierDefaults.base, 0.0f, 0.0f, spacing, 0.0f, 11), false, null, composer7, 0, 120);
                }
                return unitValue;
        }
    }
}
