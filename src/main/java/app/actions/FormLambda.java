/*
 * Draws one of four Compose UIs from a single three-argument composable function, chosen by which
 * constructor built it. Each constructor fixes `variant` and stores its eight captured values in
 * the shared fields, and what each field holds depends on the variant. `invoke` switches on
 * `variant`. Variant 0 is a form of text fields and picker buttons, variant 1 is a form with a
 * title field and type and client rows, variant 2 lays out a settings screen in nested columns,
 * and variant 3 (the default branch) fills a task-detail card. Each branch caches its callbacks in
 * composer remembered slots, so they are rebuilt only when their inputs change.
 */
package app.actions;

import activity.ResultLauncher;
import app.cases.CaseType;
import app.cases2.ClientOption;
import app.counts.SettingsUiState;
import app.counts.SettingsViewModel;
import app.di.ImmutableListIterator;
import app.di.StateSetter;
import app.di.SwitchingLambda;
import app.swipe.CaseSectionLambda;
import app.swipe.SwipeActionRunner;
import app.tasks2.BooleanStateSetter;
import app.tasks2.ReminderOption;
import app.tasks2.TaskActions;
import app.tasks2.TaskDetailUiState;
import app.tasks2.TaskScreensKt;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.CalendarMonthIcon;
import app.ui.LabeledRow;
import app.ui.ScrollModifiers;
import app.ui.SectionBuilder;
import app.ui.SectionSubtitle;
import app.ui.SectionText;
import app.ui.SettingsComposables;
import app.ui.TextFieldKt;
import composeutil.ComposerUtil;
import errors.IllegalStateError;
import functions.ActionCallback;
import functions.ComposableFunction1;
import functions.ComposableFunction3;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.VerticalArrangement;
import material.AppColors;
import material.AppTheme;
import material.InfoText;
import material.LocalTextStyles;
import material.LocalTypography;
import material.SpacerUi;
import modifier.Alignment;
import modifier.ComposerModifierFactory;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierDefaults;
import node.LayoutNode;
import node.LayoutNodeFactory;
import node.SetDensity;
import node.UiNode;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerInfo;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ReadOnlyState;
import strings.StringOps;
import text.TextStyle;
import vector.IconPainter;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content shared by several forms and screens; {@link #variant} selects which one is drawn.
 */
public class FormLambda implements ComposableFunction3 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; `invoke` dispatches on it, and 3 falls into
     * the default branch.
     */
    public final int variant;
    /**
     * Holds the result launcher (variant 0), the title field's callback (variant 1), the back
     * callback (variant 2) or the task detail state (variant 3).
     */
    public final Object subject;
    /**
     * Holds the notes state (variant 0), the client option list (variant 1), the Android context
     * (variant 2) or the second change callback (variant 3).
     */
    public final Object extra;
    /**
     * These three state fields always hold MutableState objects, so each branch reads or writes
     * them without a cast, unlike the Object-typed fields below.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * The remaining three fields are typed Object because their contents differ by variant; each
     * branch casts them to the type its own constructor stored.
     */
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;

    /**
     * Builds variant 1, the form with a title field and type and client rows: `subject` is the
     * title field's callback, `extra` is the list the selected client is looked up in, and the
     * last three values are the dialog and client-id states.
     */
    public FormLambda(ActionCallback onDone, List clients, MutableState titleState, MutableState customTypeState, MutableState typeState, MutableState typeDialogState, MutableState clientIdState, MutableState clientDialogState) {
        this.variant = 1;
        this.subject = onDone;
        this.extra = clients;
        this.firstState = titleState;
        this.secondState = customTypeState;
        this.thirdState = typeState;
        this.fourthValue = typeDialogState;
        this.fifthValue = clientIdState;
        this.sixthValue = clientDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are a layout scope (or padding for variant 2), the Composer, and the
        // changed-bit mask; every branch returns Unit.
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // For this variant `extra` holds the notes state and `sixthValue` holds the
                // address state, as stored by the ResultLauncher constructor.
                MutableState mutableState = (MutableState) this.extra;
                MutableState mutableState2 = (MutableState) this.sixthValue;
                ResultLauncher resultLauncher = (ResultLauncher) this.subject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppFormDialog");
                // The body runs unless the mask under 17 is exactly 16 and the composer reports it
                // may skip. For example, a mask of 16 gives 16 and can skip, while 17 gives 17 and
                // always recomposes. The other branches use the same test.
                if ((iIntValue & 17) != 16 || !composer.skipping()) {
                    composer.startGroup(5004770);
                    // Unlike the setters below, this action is also rebuilt when the launcher
                    // reference changes, so the button never keeps calling a launcher from an
                    // earlier composition.
                    boolean zChangedRef = composer.changedRef(resultLauncher);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyComposerSlot empty = ComposerDefaults.EMPTY;
                    if (zChangedRef || objRememberedValue == empty) {
                        // The cached MediaPickerAction is the first button's click handler; the
                        // same FillElement modifier is reused for the second button further down.
                        objRememberedValue = new MediaPickerAction(resultLauncher, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) objRememberedValue;
                    composer.endGroup(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    SpacerUi.iconButton(actionCallback, fillElement, false, null, null, null, IconContent.INSTANCE, composer, 805306416, 508);
                    MutableState mutableState3 = this.firstState;
                    String str = (String) mutableState3.getValue();
                    composer.startGroup(5004770);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // The setter is created only when the slot is still EMPTY. This is enough
                    // because `firstState` is final and always refers to the same state object.
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateSetter(mutableState3, 7);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ComposableFunction1 composableFunction1 = (ComposableFunction1) objRememberedValue2;
                    composer.endGroup(false);
                    // The name field carries the test tag client_name_field. It is the only field
                    // here passing true in that boolean position.
                    TextFieldKt.textFieldWithLabels(str, composableFunction1, "ФИО или наименование", androidx.compose.ui.platform.a_2.a("client_name_field"), null, false, 0, true, null, null, null, composer, 12586416, 0, 1904);
                    MutableState mutableState4 = this.secondState;
                    String str2 = (String) mutableState4.getValue();
                    composer.startGroup(5004770);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new StateSetter(mutableState4, 8);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ComposableFunction1 composableFunction12 = (ComposableFunction1) objRememberedValue3;
                    composer.endGroup(false);
                    // The phone field is tagged client_phone_field; the email, address and notes
                    // fields below carry no tag.
                    TextFieldKt.textFieldWithLabels(str2, composableFunction12, "Телефон", androidx.compose.ui.platform.a_2.a("client_phone_field"), null, false, 0, false, null, null, null, composer, 3504, 0, 2032);
                    MutableState mutableState5 = this.thirdState;
                    String str3 = (String) mutableState5.getValue();
                    composer.startGroup(5004770);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateSetter(mutableState5, 9);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    ComposableFunction1 composableFunction13 = (ComposableFunction1) objRememberedValue4;
                    composer.endGroup(false);
                    TextFieldKt.textFieldWithLabels(str3, composableFunction13, "Электронная почта", null, null, false, 0, false, null, null, null, composer, 432, 0, 2040);
                    composer.startGroup(5004770);
                    // `fourthValue` is the picker's open/close state. The click callback is an
                    // ImmutableListIterator built over it with index 19, cached on first
                    // composition only.
                    MutableState pickerState = (MutableState) this.fourthValue;
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new ImmutableListIterator(pickerState, 19);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) objRememberedValue5;
                    composer.endGroup(false);
                    // The button's content is a composable lambda keyed -701466080 that draws a
                    // SwitchingLambda over the state in `fifthValue`, so its text follows that
                    // state.
                    SpacerUi.iconButton(actionCallback2, fillElement, false, null, null, null, ComposableLambdaFactory.composableLambda(-701466080, new SwitchingLambda(1, (MutableState) this.fifthValue), composer), composer, 805306422, 508);
                    String str4 = (String) mutableState2.getValue();
                    composer.startGroup(5004770);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new StateSetter(mutableState2, 10);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    ComposableFunction1 composableFunction14 = (ComposableFunction1) objRememberedValue6;
                    composer.endGroup(false);
                    // Address text and its setter come from `sixthValue`, read above as
                    // mutableState2.
                    TextFieldKt.textFieldWithLabels(str4, composableFunction14, "Адрес", null, null, false, 0, false, null, null, null, composer, 432, 0, 2040);
                    String str5 = (String) mutableState.getValue();
                    composer.startGroup(5004770);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (objRememberedValue7 == empty) {
                        objRememberedValue7 = new StateSetter(mutableState, 11);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    ComposableFunction1 composableFunction15 = (ComposableFunction1) objRememberedValue7;
                    composer.endGroup(false);
                    // The notes field reads `extra` and passes 2 where every other field here
                    // passes 0.
                    TextFieldKt.textFieldWithLabels(str5, composableFunction15, "Заметки", null, null, false, 2, false, null, null, null, composer, 1769904, 0, 1944);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AppFormDialog");
                if ((iIntValue2 & 17) != 16 || !composer2.skipping()) {
                    MutableState mutableState6 = this.firstState;
                    String str6 = (String) mutableState6.getValue();
                    composer2.startGroup(5004770);
                    Object objRememberedValue8 = composer2.rememberedValue();
                    EmptyComposerSlot empty2 = ComposerDefaults.EMPTY;
                    if (objRememberedValue8 == empty2) {
                        // Index 27 selects the StateSetter behaviour for the title; `subject` is
                        // then passed as the field's callback argument.
                        objRememberedValue8 = new StateSetter(mutableState6, 27);
                        composer2.updateRememberedValue(objRememberedValue8);
                    }
                    ComposableFunction1 composableFunction16 = (ComposableFunction1) objRememberedValue8;
                    composer2.endGroup(false);
                    TextFieldKt.textFieldWithLabels(str6, composableFunction16, "Название", null, null, false, 0, true, (ActionCallback) this.subject, null, null, composer2, 12583344, 0, 1656);
                    // The candidate label is the text of `secondState` run through
                    // StringOps.trimmed. For example, a custom text of "  Lease " with the type
                    // set to Other shows "Lease". An empty result or any other type falls through
                    // to the fixed labels.
                    String typeLabel = StringOps.trimmed((String) this.secondState.getValue()).toString();
                    int length = typeLabel.length();
                    Object selectedClient = null;
                    ReadOnlyState typeState = this.thirdState;
                    // The custom text is shown only for the "Other" type
                    if (length <= 0 || (CaseType) typeState.getValue() != CaseType.Other) {
                        typeLabel = null;
                    }
                    if (typeLabel == null) {
                        CaseType caseType = (CaseType) typeState.getValue();
                        Intrinsics.checkNotNullParameter(caseType, "type");
                        // When the switch map gives 4 for this type, the long label is used.
                        // Otherwise the label is chosen by ordinal 0 to 4, and any higher ordinal
                        // throws IllegalStateError, so a new CaseType constant must get a label
                        // here.
                        switch (SwitchMaps.caseType[caseType.ordinal()]) {
                            case 4:
                                typeLabel = "Исполнительное производство";
                                break;
                            default:
                                {
                                    int ordinal = caseType.ordinal();
                                    if (ordinal == 0) {
                                        typeLabel = "Консультация";
                                    } else if (ordinal == 1) {
                                        typeLabel = "Претензионная работа";
                                    } else if (ordinal == 2) {
                                        typeLabel = "Судебное дело";
                                    } else if (ordinal == 3) {
                                        typeLabel = "Исп. производство";
                                    } else if (ordinal == 4) {
                                        typeLabel = "Другое";
                                    } else {
                                        throw new IllegalStateError();
                                    }
                                    break;
                                }
                        }
                    }
                    composer2.startGroup(5004770);
                    MutableState mutableState8 = (MutableState) this.fourthValue;
                    Object objRememberedValue9 = composer2.rememberedValue();
                    if (objRememberedValue9 == empty2) {
                        // Tapping the type row runs a StateResetAction over the dialog state in
                        // `fourthValue`; it is created once, since that state object never
                        // changes.
                        objRememberedValue9 = new StateResetAction(mutableState8, 23);
                        composer2.updateRememberedValue(objRememberedValue9);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) objRememberedValue9;
                    composer2.endGroup(false);
                    LabeledRow.render("Тип", typeLabel, actionCallback3, null, composer2, 390);
                    Iterable iterable = (List) this.extra;
                    // The loop keeps the first ClientOption whose id equals the current client id;
                    // later duplicates with the same id are never shown. With a null id state, an
                    // option whose id is also null would match, because Intrinsics.areEqual treats
                    // two nulls as equal.
                    ReadOnlyState clientIdState = (MutableState) this.fifthValue;
                    for (Object next : iterable) {
                        if (Intrinsics.areEqual(((ClientOption) next).id, (String) clientIdState.getValue())) {
                            selectedClient = next;
                            break;
                        }
                    }
                    ClientOption clientOption = (ClientOption) selectedClient;
                    String str8;
                    // Both "no match" and a matched client with a null name fall back to the same
                    // placeholder label.
                    if (clientOption == null || (str8 = clientOption.name) == null) {
                        str8 = "Не выбран";
                    }
                    composer2.startGroup(5004770);
                    MutableState mutableState9 = (MutableState) this.sixthValue;
                    Object objRememberedValue10 = composer2.rememberedValue();
                    if (objRememberedValue10 == empty2) {
                        // Index 24 gives the client row its own reset action over `sixthValue`,
                        // separate from the type row's index 23.
                        objRememberedValue10 = new StateResetAction(mutableState9, 24);
                        composer2.updateRememberedValue(objRememberedValue10);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) objRememberedValue10;
                    composer2.endGroup(false);
                    LabeledRow.render("Клиент", str8, actionCallback4, null, composer2, 390);
                    TextStyle textStyle = ((LocalTextStyles) composer2.consume(LocalTypography.local)).bodySmall;
                    // The hint is drawn in the theme text colour with the bodySmall style from the
                    // composition locals.
                    InfoText.show("Остальное можно заполнить позже", null, ((AppColors) composer2.consume(AppTheme.local)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 65530);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // The padding argument is never read; it is only null-checked.
                Intrinsics.checkNotNullParameter(paddingValues, "$unused$var$");
                if ((iIntValue3 & 17) != 16 || !composer3.skipping()) {
                    FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ActionCallback onBack = (ActionCallback) this.subject;
                    SettingsUiState settingsUiState = (SettingsUiState) this.fourthValue;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.fifthValue;
                    ComposableFunction1 onStorageAction = (ComposableFunction1) this.sixthValue;
                    Context context = (Context) this.extra;
                    VerticalArrangement arrangementTop = Arrangements.Top;
                    HorizontalAlignment alignmentStart = Alignment.Start;
                    // The outer column uses top arrangement and start alignment, and fills the
                    // available size with the FillElement from c_2.c.
                    ColumnMeasure columnMeasureA = ColumnLayout.measure(arrangementTop, alignmentStart, composer3, 0);
                    int i = composer3.compoundKeyHash;
                    ComposerInfo composerInfoCurrentComposerInfo = composer3.currentComposerInfo();
                    Modifier modifierMaterialize = ComposerModifierFactory.materialize(composer3, modifierFillMaxSize);
                    UiNode.Companion.getClass();
                    LayoutNode fnCONSTRUCTOR = LayoutNodeFactory.CONSTRUCTOR;
                    // A layout node is created on first insertion and reused on recomposition. Its
                    // measure policy, local scope, key hash and modifier must all be set before
                    // any child is composed into it.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(fnCONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    SetDensity setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer3, columnMeasureA);
                    SetDensity setLocalScope = LayoutNodeFactory.setLocalScope;
                    ComposeHelpers.set(setLocalScope, composer3, composerInfoCurrentComposerInfo);
                    SetDensity setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the stored
                    // value differs, which avoids a node update on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        ComposerUtil.reconcile(i, composer3, i, setCompositeKeyHash);
                    }
                    SetDensity setModifier = LayoutNodeFactory.setModifier;
                    ComposeHelpers.set(setModifier, composer3, modifierMaterialize);
                    // The header is drawn in the outer column above the scrolling part, so it
                    // stays fixed while the content below scrolls.
                    SettingsComposables.SettingsScreen(F3.a_2.of(onBack), composer3, 0);
                    // The inner column scrolls vertically with a remembered scroll state and is
                    // padded at the top by Dimens.mediumTopPadding.
                    Modifier modifierM = androidx.compose.foundation.layout.a_2.m(ScrollModifiers.verticalScroll(modifierFillMaxSize, ScrollModifiers.rememberScrollState(composer3), true), 0.0f, Dimens.mediumTopPadding, 0.0f, 0.0f, 13);
                    ColumnMeasure columnMeasureA2 = ColumnLayout.measure(arrangementTop, alignmentStart, composer3, 0);
                    int i2 = composer3.compoundKeyHash;
                    ComposerInfo composerInfoCurrentComposerInfo2 = composer3.currentComposerInfo();
                    Modifier modifierMaterialize2 = ComposerModifierFactory.materialize(composer3, modifierM);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(fnCONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer3, columnMeasureA2);
                    ComposeHelpers.set(setLocalScope, composer3, composerInfoCurrentComposerInfo2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerUtil.reconcile(i2, composer3, i2, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer3, modifierMaterialize2);
                    // The profile section's content receives the ui state together with
                    // `firstState` and `secondState`, through CaseSectionLambda index 11.
                    SectionBuilder.section(null, "Профиль", null, null, ComposableLambdaFactory.composableLambda(-1331154453, new CaseSectionLambda(settingsUiState, this.firstState, this.secondState, 11), composer3), composer3, 24624, 13);
                    // The storage section gets the callback from `sixthValue`, wrapped by
                    // F3.c_2.of; the statistics section reads only the ui state and view model.
                    SettingsComposables.StorageScreen(settingsUiState, settingsViewModel, F3.c_2.of(onStorageAction), composer3, 0);
                    SettingsComposables.StatisticsScreen(settingsUiState, settingsViewModel, composer3, 0);
                    // The application section gets `thirdState` and the Android context, through
                    // CaseSectionLambda index 12.
                    SectionBuilder.section(null, "Приложение", null, null, ComposableLambdaFactory.composableLambda(219836180, new CaseSectionLambda(settingsUiState, this.thirdState, context, 12), composer3), composer3, 24624, 13);
                    // String.concat throws on null, so `versionName` must be non-null whenever
                    // this screen is drawn.
                    String str9 = "Версия ".concat(settingsUiState.versionName);
                    TextStyle textStyle2 = ((LocalTextStyles) composer3.consume(LocalTypography.local)).bodySmall;
                    long versionColor = ((AppColors) composer3.consume(AppTheme.local)).textColor;
                    float f = Dimens.horizontalPadding;
                    // The version line sits last inside the scrolling column, padded horizontally
                    // by Dimens.horizontalPadding and vertically by the top and bottom padding
                    // values.
                    InfoText.show(str9, androidx.compose.foundation.layout.a_2.l(ModifierDefaults.INSTANCE, f, Dimens.topPadding, f, Dimens.bottomPadding), versionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 65528);
                    // The two endGroup(true) calls close the inner node and then the outer node;
                    // they must stay paired with the two startNode calls above.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                MutableState mutableState10 = (MutableState) this.fourthValue;
                TaskActions taskActions = (TaskActions) this.fifthValue;
                TaskDetailUiState taskDetailUiState = (TaskDetailUiState) this.subject;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$AppSectionCard");
                if ((iIntValue4 & 17) != 16 || !composer5.skipping()) {
                    // Completion, description and reminder are read once here, so the whole card
                    // reflects a single snapshot of the ui state.
                    boolean z = taskDetailUiState.isCompleted;
                    String str10 = taskDetailUiState.description;
                    Integer num = taskDetailUiState.reminderMinutes;
                    composer5.startGroup(-1633490746);
                    // A single `|` is used instead of `||`, so both changed calls always run and
                    // the composer consumes the same slots on every pass. The completion action is
                    // rebuilt when either the actions or the ui state changes.
                    boolean zChanged = composer5.changed(taskActions) | composer5.changed(taskDetailUiState);
                    Object objRememberedValue11 = composer5.rememberedValue();
                    EmptyComposerSlot empty3 = ComposerDefaults.EMPTY;
                    if (zChanged || objRememberedValue11 == empty3) {
                        objRememberedValue11 = new SwipeActionRunner(19, taskActions, taskDetailUiState);
                        composer5.updateRememberedValue(objRememberedValue11);
                    }
                    ActionCallback actionCallback5 = (ActionCallback) objRememberedValue11;
                    composer5.endGroup(false);
                    // The toggle shows `isCompleted` and runs the cached SwipeActionRunner (index
                    // 19) when pressed.
                    TaskScreensKt.CompletionToggle(z, F3.a_2.of(actionCallback5), composer5, 0);
                    SectionBuilder.spacer(null, false, composer5, 48, 1);
                    IconPainter iconPainterCreateCalendarMonthIcon = CalendarMonthIcon.createCalendarMonthIcon();
                    String str11 = taskDetailUiState.timing;
                    DueBucket dueBucket = taskDetailUiState.timingAccent;
                    composer5.startGroup(-390109131);
                    // Maps the bucket's ordinal to a colour: 0 gives error, 1 warning, 2 accent
                    // and 3 success. Each case reads its colour inside its own keyed group, so
                    // switching buckets swaps groups instead of reusing another branch's slots.
                    int iOrdinal = dueBucket.ordinal();
                    long timingColor;
                    if (iOrdinal == 0) {
                        composer5.startGroup(-1232716676);
                        timingColor = ((ThemeColors) composer5.consume(ThemeLocals.themeColors)).errorColor;
                        composer5.endGroup(false);
                    } else if (iOrdinal == 1) {
                        composer5.startGroup(-1232715137);
                        timingColor = ((ThemeColors) composer5.consume(ThemeLocals.themeColors)).warningColor;
                        composer5.endGroup(false);
                    } else if (iOrdinal == 2) {
                        composer5.startGroup(-1232713186);
                        timingColor = ((AppColors) composer5.consume(AppTheme.local)).accentColor;
                        composer5.endGroup(false);
                    } else if (iOrdinal != 3) {
                        // An unknown ordinal still opens and closes its group before throwing,
                        // which keeps group starts and ends balanced.
                        composer5.startGroup(-1232718246);
                        composer5.endGroup(false);
                        throw new IllegalStateError();
                    } else {
                        composer5.startGroup(-1232711614);
                        timingColor = ((ThemeColors) composer5.consume(ThemeLocals.themeColors)).successColor;
                        composer5.endGroup(false);
                    }
                    composer5.endGroup(false);
                    composer5.startGroup(5004770);
                    MutableState mutableState11 = this.firstState;
                    // This setter, and the ones for the reminder, details and description rows, is
                    // rebuilt whenever its state object changes. Indices 2 to 5 pick which row's
                    // behaviour the BooleanStateSetter gets.
                    boolean zChanged2 = composer5.changed(mutableState11);
                    Object objRememberedValue12 = composer5.rememberedValue();
                    if (zChanged2 || objRememberedValue12 == empty3) {
                        objRememberedValue12 = new BooleanStateSetter(mutableState11, 2);
                        composer5.updateRememberedValue(objRememberedValue12);
                    }
                    ActionCallback actionCallback6 = (ActionCallback) objRememberedValue12;
                    composer5.endGroup(false);
                    TaskScreensKt.ActionRow((t0.e_2) (Object) iconPainterCreateCalendarMonthIcon, str11, timingColor, F3.a_2.of(actionCallback6), composer5, 0);
                    SectionBuilder.spacer(null, false, composer5, 0, 3);
                    IconPainter iconPainterIcon = SectionSubtitle.icon();
                    ReminderOption.Companion.getClass();
                    // A linear search finds the first entry in ReminderOption.OPTIONS whose
                    // minutes equal `reminderMinutes`. A null value matches an option whose
                    // minutes are also null.
                    Iterator it2 = ReminderOption.OPTIONS.iterator();
                    Object matchedOption;
                    do {
                        if (!it2.hasNext()) {
                            matchedOption = null;
                            break;
                        }
                        matchedOption = it2.next();
                    } while (!Intrinsics.areEqual(((ReminderOption) matchedOption).minutes, num));
                    ReminderOption reminderOption = (ReminderOption) matchedOption;
                    // If no option matches, the None option's label is shown. Colour is chosen
                    // separately from nullness, so 15 minutes with no matching option shows the
                    // None label in the accent colour.
                    String str12 = (reminderOption == null ? ReminderOption.None : reminderOption).label;
                    long reminderColor;
                    if (num == null) {
                        composer5.startGroup(-503846467);
                        reminderColor = ((AppColors) composer5.consume(AppTheme.local)).textColor;
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-503743516);
                        reminderColor = ((AppColors) composer5.consume(AppTheme.local)).accentColor;
                        composer5.endGroup(false);
                    }
                    composer5.startGroup(5004770);
                    MutableState mutableState12 = this.secondState;
                    boolean zChanged3 = composer5.changed(mutableState12);
                    Object objRememberedValue13 = composer5.rememberedValue();
                    if (zChanged3 || objRememberedValue13 == empty3) {
                        objRememberedValue13 = new BooleanStateSetter(mutableState12, 3);
                        composer5.updateRememberedValue(objRememberedValue13);
                    }
                    ActionCallback actionCallback7 = (ActionCallback) objRememberedValue13;
                    composer5.endGroup(false);
                    TaskScreensKt.ActionRow((t0.e_2) (Object) iconPainterIcon, str12, reminderColor, F3.a_2.of(actionCallback7), composer5, 0);
                    SectionBuilder.spacer(null, false, composer5, 0, 3);
                    // The case section reads `subject` again (the same ui state as above), the two
                    // change callbacks from `sixthValue` and `extra`, and the state in
                    // `thirdState` for its tap action.
                    TaskDetailUiState taskDetailUiState2 = (TaskDetailUiState) this.subject;
                    ComposableFunction1 composableFunction17 = (ComposableFunction1) this.sixthValue;
                    ComposableFunction1 composableFunction18 = (ComposableFunction1) this.extra;
                    composer5.startGroup(5004770);
                    MutableState mutableState13 = this.thirdState;
                    boolean zChanged4 = composer5.changed(mutableState13);
                    Object objRememberedValue14 = composer5.rememberedValue();
                    if (zChanged4 || objRememberedValue14 == empty3) {
                        objRememberedValue14 = new BooleanStateSetter(mutableState13, 4);
                        composer5.updateRememberedValue(objRememberedValue14);
                    }
                    ActionCallback actionCallback8 = (ActionCallback) objRememberedValue14;
                    composer5.endGroup(false);
                    TaskScreensKt.CaseSection(taskDetailUiState2, F3.c_2.of(composableFunction17), F3.c_2.of(composableFunction18), F3.a_2.of(actionCallback8), composer5, 0);
                    SectionBuilder.spacer(null, false, composer5, 0, 3);
                    IconPainter iconPainterIcon2 = SectionText.icon();
                    // A blank description, including one of only whitespace, is replaced by a
                    // placeholder drawn in the plain text colour. A non-blank one is drawn in
                    // the accent colour.
                    String str13 = StringOps.isBlank(str10) ? "Добавить описание" : str10;
                    long descriptionColor;
                    if (StringOps.isBlank(str10)) {
                        composer5.startGroup(-503000291);
                        descriptionColor = ((AppColors) composer5.consume(AppTheme.local)).textColor;
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-502897340);
                        descriptionColor = ((AppColors) composer5.consume(AppTheme.local)).accentColor;
                        composer5.endGroup(false);
                    }
                    composer5.startGroup(5004770);
                    boolean zChanged5 = composer5.changed(mutableState10);
                    Object objRememberedValue15 = composer5.rememberedValue();
                    if (zChanged5 || objRememberedValue15 == empty3) {
                        // Index 5 opens the description editor through the state in `fourthValue`,
                        // captured above as mutableState10.
                        objRememberedValue15 = new BooleanStateSetter(mutableState10, 5);
                        composer5.updateRememberedValue(objRememberedValue15);
                    }
                    ActionCallback actionCallback9 = (ActionCallback) objRememberedValue15;
                    composer5.endGroup(false);
                    TaskScreensKt.ActionRow((t0.e_2) (Object) iconPainterIcon2, str13, descriptionColor, F3.a_2.of(actionCallback9), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 2, the settings screen: the ui state, view model and storage callback go to
     * `fourthValue` to `sixthValue`, the three states are handed to the profile and application
     * sections, and the context goes to `extra`.
     */
    public FormLambda(ActionCallback onBack, SettingsUiState uiState, SettingsViewModel viewModel, ComposableFunction1 onStorageAction, MutableState firstState, MutableState secondState, MutableState thirdState, Context context) {
        this.variant = 2;
        this.subject = onBack;
        this.fourthValue = uiState;
        this.fifthValue = viewModel;
        this.sixthValue = onStorageAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = context;
    }

    /**
     * Builds variant 0, the form of text fields and picker buttons: `subject` holds the launcher
     * used by the first button, and the six states back the five text fields and the picker
     * button.
     */
    public FormLambda(ResultLauncher launcher, MutableState nameState, MutableState phoneState, MutableState emailState, MutableState pickerState, MutableState pickerLabelState, MutableState addressState, MutableState notesState) {
        this.variant = 0;
        this.subject = launcher;
        this.firstState = nameState;
        this.secondState = phoneState;
        this.thirdState = emailState;
        this.fourthValue = pickerState;
        this.fifthValue = pickerLabelState;
        this.sixthValue = addressState;
        this.extra = notesState;
    }

    /**
     * Builds variant 3, the task card: the dialog states go to `firstState`, `secondState`,
     * `thirdState` and `fourthValue` for the timing, reminder, details and description rows, and
     * the two callbacks go to `sixthValue` and `extra` for the case section.
     */
    public FormLambda(TaskDetailUiState uiState, TaskActions actions, MutableState timingDialogState, MutableState reminderDialogState, ComposableFunction1 onFirstChange, ComposableFunction1 onSecondChange, MutableState detailsDialogState, MutableState descriptionDialogState) {
        this.variant = 3;
        this.subject = uiState;
        this.fifthValue = actions;
        this.firstState = timingDialogState;
        this.secondState = reminderDialogState;
        this.sixthValue = onFirstChange;
        this.extra = onSecondChange;
        this.thirdState = detailsDialogState;
        this.fourthValue = descriptionDialogState;
    }
}
