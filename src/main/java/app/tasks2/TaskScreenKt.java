/*
 * Renders the task screen with composable functions that run against a Composer. TaskScreen lays
 * out a box holding one column: the title, the tab chips, a divider, and then a loading box, an
 * empty-state banner or the task list. After the box it adds the deadline dialog and the
 * create-task dialog. TaskScreen keeps two pieces of screen state: a saveable Boolean for the
 * create dialog, seeded from createDialogOpen, and a nullable TaskListItem that opens the deadline
 * dialog when set. Each function packs a change state per parameter into bit slots of an int,
 * skips its body only when every slot reads unchanged and the composer allows skipping, and on
 * exit registers a block that can rerun it with the same arguments.
 */
package app.tasks2;

import app.actions.ChipAction;
import app.actions.ContactLookupFunction;
import app.actions.DeadlineDialog;
import app.actions.DueBucket;
import app.dates.DateFieldLambda;
import app.di.ScreenRenderer;
import app.enums.EnumEntriesList;
import app.errors.IllegalStateError;
import app.lambda.TasksTitleLambda;
import app.navigation.NavDispatchTask;
import app.swipe.ContentLambda;
import app.swipe.SwipeActionRunner;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.DeletePageContinuation;
import app.ui.IconDefaults;
import app.ui.ListBuilders;
import app.ui.ScrollHelper;
import app.ui.TaskList;
import app.ui.TaskStatus;
import app.util.ListOps;
import app.util.Lists;

import calendar.ComposeLambdaWrapper;
import calendar.FlagLambda;

import composable.ComposableLambdaFactory;

import composeutil.ComposerUtil;

import decoration.TextDecoration;

import functions.ActionCallback;
import functions.ComposableFunction1;
import functions.ComposableFunction3;
import functions.ComposableLongAction;

import graphics.Shapes;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowLayout;
import layout.RowMeasure;

import lazy.Buttons;

import material.AppColors;
import material.AppTheme;
import material.InfoText;
import material.LocalTextStyles;
import material.LocalTypography;
import material.SpacerUi;
import material.Switches;

import measure.MeasurePolicy;

import node.LayoutNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerInfo;
import runtime.CompositionLocalKey;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ScopeUpdate;

import saveable.Saveable;

import support.EntriesIterator;

import text.TextStyle;

import ui.Alignment;
import ui.ComposerModifierFactory;
import ui.Modifier;
import ui.ModifierDefaults;
import ui.VerticalAlignment;

import validation.Preconditions;

import vector.IconPainter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, and the composable functions share no mutable fields. All their state
 * lives in composer slots and the MutableState objects they remember.
 */
public abstract class TaskScreenKt {

    public static final int ZERO = 0;

    static {
        // Sample state; the instance is not kept.
        List cases = ListBuilders.listOf(new TaskCaseOption("c1", "Иванов — раздел имущества"));
        // Entries pair each Header with the Item it introduces, one pair each for the Overdue,
        // Today and Done buckets.
        List entries = Lists.listOf(new EventDetailState[]{
                new Header("Просрочено", 1, true),
                new Item(new TaskListItem("1", "Подготовить возражения", "Просрочено — до 27 августа", DueBucket.Overdue, "c1", "Иванов — раздел имущества", false, null)),
                new Header("Сегодня", 1, false),
                new Item(new TaskListItem("2", "Собрать документы по банкротству", "Сегодня, 15:00", DueBucket.Today, "c2", "Сидоров — банкротство", false, null)),
                new Header("Выполнено", 1, false),
                new Item(new TaskListItem("3", "Отправить претензию", "Выполнено", DueBucket.Done, "c3", "Петрова — взыскание задолженности", true, null))
        });
        new TasksUiState(false, DeadlineTab.Today, entries, cases, 1);
    }

    /**
     * In changed, each parameter has a three-bit slot starting at bit 1, in this order: state bits
     * 1-2, onSelectTab 4-5, onToggleCompleted 7-8, onSetDeadline 10-11, onOpenTask 13-14,
     * onCreateTask 16-17, modifier 19-20, paddingValues 22-23 and createDialogOpen 25-26. Bits 64,
     * 128 and 256 of changed2 mark modifier, paddingValues and createDialogOpen as omitted, so
     * their defaults apply.
     */
    public static final void TaskScreen(TasksUiState state, ComposableFunction1 onSelectTab, ComposableLongAction onToggleCompleted, ComposableLongAction onSetDeadline, ComposableFunction1 onOpenTask, ComposableFunction3 onCreateTask, Modifier modifier, PaddingValues paddingValues, boolean createDialogOpen, Composer composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSelectTab, "onSelectTab");
        Intrinsics.checkNotNullParameter(onToggleCompleted, "onToggleCompleted");
        Intrinsics.checkNotNullParameter(onSetDeadline, "onSetDeadline");
        Intrinsics.checkNotNullParameter(onOpenTask, "onOpenTask");
        Intrinsics.checkNotNullParameter(onCreateTask, "onCreateTask");
        composer.startRestartGroup(-137084956);
        int flags;
        // When the caller left a slot at zero, the composer compares the value itself and records
        // 4 for changed or 2 for unchanged. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            flags = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onSelectTab) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onToggleCompleted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(onSetDeadline) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(onOpenTask) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.changedInstance(onCreateTask) ? 131072 : 65536;
        }
        int modifierDefault = changed2 & 64;
        Modifier modifier2;
        // An omitted modifier sets both bits of its slot (1572864). The skip test below then reads
        // the slot as unchanged, and ModifierDefaults.EMPTY is substituted only once the body
        // runs.
        if (modifierDefault != 0) {
            flags |= 1572864;
            modifier2 = modifier;
        } else if ((1572864 & changed) == 0) {
            modifier2 = modifier;
            flags |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        int paddingDefault = changed2 & 128;
        PaddingValues paddingValues2;
        if (paddingDefault != 0) {
            flags |= 12582912;
            paddingValues2 = paddingValues;
        } else {
            paddingValues2 = paddingValues;
            if ((changed & 12582912) == 0) {
                flags |= composer.changed(paddingValues) ? 8388608 : 4194304;
            }
        }
        int dialogDefault = changed2 & 256;
        if (dialogDefault != 0) {
            flags |= 100663296;
        } else if ((100663296 & changed) == 0) {
            flags |= composer.changedBoolean(createDialogOpen) ? 67108864 : 33554432;
        }
        // 38347922 has bit 1 of each of the nine slots set, and the mask adds bit 0. The body is
        // skipped only when every slot holds its unchanged value 2 and bit 0 is clear. Example: a
        // changed state puts 4 in its slot instead of 2, bit 1 drops out, the comparison fails and
        // the body runs.
        if ((38347923 & flags) != 38347922 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierDefaults.EMPTY;
            }
            if (paddingDefault != 0) {
                paddingValues2 = androidx.compose.foundation.layout.a_2.a();
            }
            if (dialogDefault != 0) {
                createDialogOpen = false;
            }
            Object[] other = new Object[0];
            composer.startReplaceGroup(5004770);
            // 234881024 masks the createDialogOpen slot and 67108864 is its changed value. So the
            // FlagLambda that seeds the saved flag is rebuilt only when the caller passes a
            // different createDialogOpen.
            boolean changed4 = (flags & 234881024) == 67108864;
            Object dialogState = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerDefaults.EMPTY;
            if (changed4 || dialogState == empty) {
                dialogState = new FlagLambda(3, createDialogOpen);
                composer.updateRememberedValue(dialogState);
            }
            ActionCallback initialValue = (ActionCallback) dialogState;
            composer.end(false);
            // mutableState holds the Boolean that decides whether the create-task dialog is shown.
            // It is read after the layout, near the end of this function.
            MutableState mutableState = (MutableState) Saveable.rememberSaveable(other, null, initialValue, composer, 0, 6);
            // mutableState2 starts as null and is created once for this position, with no key.
            // While it holds a TaskListItem, the deadline dialog for that item is shown.
            composer.startReplaceGroup(1849434622);
            Object dialogState2 = composer.rememberedValue();
            if (dialogState2 == empty) {
                dialogState2 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(dialogState2);
            }
            MutableState mutableState2 = (MutableState) dialogState2;
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier fillModifier = modifier2.then(fillElement);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerInfo compositeKeyHash = composer.currentLocalMap();
            Modifier modifier4 = ComposerModifierFactory.materialize(composer, fillModifier);
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            // Every node is emitted in this fixed order: start a reusable node, create it on
            // insertion or reuse it afterwards, then set the measure policy, local map, key hash
            // and modifier. The matching end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            ComposeHelpers.update(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactory.setLocalMap;
            ComposeHelpers.update(setLocalMap, composer, compositeKeyHash);
            NodeSetter setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs. This
            // avoids a redundant node update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposerUtil.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFactory.setModifier;
            ComposeHelpers.update(setModifier, composer, modifier4);
            // The column is the only child of the box and holds all visible screen content,
            // top-aligned and start-aligned.
            ColumnMeasure measurePolicy2 = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerInfo compositeKeyHash2 = composer.currentLocalMap();
            Modifier modifier6 = ComposerModifierFactory.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, measurePolicy2);
            ComposeHelpers.update(setLocalMap, composer, compositeKeyHash2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerUtil.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.update(setModifier, composer, modifier6);
            // TasksTitle gets 0 for changed, so whether it skips rests on its own check.
            TasksTitle(0, composer);
            int stateFlags = flags & 14;
            // flags & 126 forwards bits 1-6, which are the slots of state and onSelectTab. These
            // match the first two parameter slots of FilterTabs; bit 0 is dropped.
            FilterTabs(state, onSelectTab, composer, flags & 126);
            SpacerUi.Divider(null, 0.0F, ((AppColors) composer.consume(AppTheme.LocalColors)).border, composer, 0, 3);
            // Loading is checked first, so an empty entries list that arrives while loading still
            // shows only the blank box.
            boolean isLoading = state.isLoading;
            if (isLoading) {
                composer.startReplaceGroup(-770558077);
                BoxLayout.box(fillElement, composer, 6);
                composer.end(false);
            } else if (!isLoading && state.entries.isEmpty()) {
                composer.startReplaceGroup(-770555940);
                DeadlineTab tab = state.tab;
                composer.startReplaceGroup(5004770);
                boolean changed5 = composer.changed(mutableState);
                Object listState = composer.rememberedValue();
                if (changed5 || listState == empty) {
                    listState = new BooleanStateSetter(mutableState, 6);
                    composer.updateRememberedValue(listState);
                }
                ActionCallback onAction = (ActionCallback) listState;
                composer.end(false);
                showEmptyMessage(tab, onAction, fillElement, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-770546631);
                // The list's bottom padding is the incoming bottom plus Dimens.bottomInset, and
                // the other three sides are zero.
                PaddingValuesImpl paddingValuesImpl = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, paddingValues2.bottom() + Dimens.bottomInset, 7);
                composer.startReplaceGroup(-1224400529);
                // The list content function is rebuilt when onToggleCompleted changed (its slot
                // equals 256), state changed (stateFlags equals 4) or onOpenTask changed (its slot
                // equals 16384). It also receives mutableState2; onSelectTab and the other
                // callbacks are not passed in, so they are not keys.
                boolean changed6 = (flags & 896) == 256 | stateFlags == 4 | (flags & 57344) == 16384;
                Object scanner = composer.rememberedValue();
                if (changed6 || scanner == empty) {
                    scanner = new ContactLookupFunction(state, onToggleCompleted, (U.Y_2) mutableState2, F3.c_2.of(onOpenTask));
                    composer.updateRememberedValue(scanner);
                }
                ComposableFunction1 onLookup = (ComposableFunction1) scanner;
                composer.end(false);
                Buttons.Button(fillElement, null, paddingValuesImpl, null, null, null, false, null, onLookup, composer, 6, 506);
                composer.end(false);
            }
            // The first end(true) closes the column and the second closes the box. The dialogs
            // below are therefore emitted after the box, as its siblings.
            composer.end(true);
            composer.end(true);
            TaskListItem taskListItem = (TaskListItem) mutableState2.getValue();
            composer.startReplaceGroup(1405476876);
            // Replace group 1405476876 opens whether or not an item is selected, which keeps the
            // group structure the same. Only a non-null item shows the deadline dialog, seeded
            // with its deadlineAt.
            if (taskListItem != null) {
                Instant deadlineAt = taskListItem.deadlineAt;
                composer.startReplaceGroup(5004770);
                Object onDismiss = composer.rememberedValue();
                // The dismiss callback is remembered once with no key, because mutableState2 is
                // the same object for the life of this position.
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(mutableState2, 7);
                    composer.updateRememberedValue(onDismiss);
                }
                ActionCallback dismiss = (ActionCallback) onDismiss;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                // The confirm callback is rebuilt when the selected item changes or onSetDeadline
                // changes (its slot equals 2048). This keeps it bound to the item the dialog
                // shows.
                boolean changed9 = (flags & 7168) == 2048;
                boolean changed10 = composer.changed(taskListItem) | changed9;
                Object scanner3 = composer.rememberedValue();
                if (changed10 || scanner3 == empty) {
                    scanner3 = new NavDispatchTask(20, onSetDeadline, taskListItem);
                    composer.updateRememberedValue(scanner3);
                }
                ComposableFunction1 composableFunction1 = (ComposableFunction1) scanner3;
                composer.end(false);
                DeadlineDialog.showDeadlineDialog(deadlineAt, dismiss, composableFunction1, composer, 48);
            }
            composer.end(false);
            // The create dialog shows while the saved flag is true, and its dismiss callback is
            // rebuilt whenever the state object changes.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                List cases = state.cases;
                composer.startReplaceGroup(5004770);
                boolean changed11 = composer.changed(mutableState);
                Object onDismiss2 = composer.rememberedValue();
                if (changed11 || onDismiss2 == empty) {
                    onDismiss2 = new BooleanStateSetter(mutableState, 8);
                    composer.updateRememberedValue(onDismiss2);
                }
                ActionCallback dismiss2 = (ActionCallback) onDismiss2;
                composer.end(false);
                // flags >> 9 & 896 moves onCreateTask's slot from bits 16-18 down to bits 7-9,
                // which is TaskList.show's third slot. For example, a changed onCreateTask
                // (131072) becomes 256.
                TaskList.show(cases, dismiss2, onCreateTask, composer, flags >> 9 & 896);
            }
        } else {
            // All slots read unchanged, so the composer keeps the previous output for the whole
            // group.
            composer.skipToGroupEnd();
        }
        // The restart block captures the resolved modifier, padding and dialog flag together with
        // the original changed and changed2. This lets this function rerun on its own with the
        // same arguments.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaskScreenLambda2(state, F3.c_2.of(onSelectTab), F3.e_2.of(onToggleCompleted), F3.e_2.of(onSetDeadline), F3.c_2.of(onOpenTask), F3.f_2.of(onCreateTask), (g0.r_2) modifier2, (y.W_2) paddingValues2, createDialogOpen, changed, changed2);
        }
    }

    /**
     * Shows a banner with the default icon, a message chosen by tab and an action slot that wraps
     * onAction. The tab is compared by ordinal, and the modifier gets no composer check, so its
     * change bits come only from the caller.
     */
    public static final void showEmptyMessage(DeadlineTab tab, ActionCallback onAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1776398624);
        // Mask 147 covers bits 0, 1, 4 and 7, and 146 means the tab, onAction and the
        // caller-supplied modifier slot all read unchanged.
        int flags = (composer.changedInt(tab.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            IconPainter icon = IconDefaults.defaultIcon();
            int ordinal = tab.ordinal();
            String message;
            // Ordinals 0, 1 and 2 each have a fixed message, and any other ordinal throws
            // IllegalStateError. A new DeadlineTab constant therefore needs its own branch here.
            if (ordinal == 0) {
                message = "На сегодня задач нет";
            } else if (ordinal == 1) {
                message = "На завтра задач нет";
            } else if (ordinal == 2) {
                message = "Впереди задач нет";
            } else {
                throw new IllegalStateError();
            }
            TaskStatus.Banner(icon, message, modifier, ComposableLambdaFactory.create(12733335, new ChipAction(3, onAction), composer), composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reruns this function with the same tab, action, modifier and
            // original changed bits.
            scopeUpdate.block = new ScreenRenderer(tab, onAction, modifier, changed, 12);
        }
    }

    /**
     * Draws a header row on the surface colour. The title fills the remaining width and the item
     * count follows as caption text, with the two spaced by Dimens.spacing and centred vertically.
     */
    public static final void SummaryRow(Header item, Composer composer, int changed) {
        composer.startRestartGroup(-777988189);
        // Only item is checked, giving 4 if it changed and 2 if not. Mask 3 keeps bits 0-1, so a
        // changed item with zero caller bits yields 0, not 2, and the body runs; an unchanged item
        // yields 2 and may skip.
        if (((changed | (composer.changed(item) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            CompositionLocalKey localColors = AppTheme.LocalColors;
            Modifier modifier = androidx.compose.foundation.a_2.a(fillWidth, ((AppColors) composer.consume(localColors)).surface, Shapes.DEFAULT);
            float pagePadding = Dimens.pagePadding;
            float spacing = Dimens.spacing;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, pagePadding, spacing);
            VerticalAlignment alignment = Alignment.centerVertically;
            RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerInfo compositeKeyHash = composer.currentLocalMap();
            Modifier modifier2 = ComposerModifierFactory.materialize(composer, rowModifier);
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(LayoutNodeFactory.setMeasurePolicy, composer, rowMeasure);
            ComposeHelpers.update(LayoutNodeFactory.setLocalMap, composer, compositeKeyHash);
            NodeSetter setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.update(LayoutNodeFactory.setModifier, composer, modifier2);
            String str = item.title;
            CompositionLocalKey localTypography = LocalTypography.Key;
            TextStyle textStyle = ((LocalTextStyles) composer.consume(localTypography)).body;
            long color;
            // Overdue headers take the overdue colour from ThemeLocals.taskColors, and the others
            // use textSecondary. Each branch has its own replace group because they read different
            // composition locals.
            if (item.isOverdue) {
                composer.startReplaceGroup(1521672644);
                color = ((ThemeColors) composer.consume(ThemeLocals.taskColors)).overdue;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1521733745);
                color = ((AppColors) composer.consume(localColors)).textSecondary;
                composer.end(false);
            }
            // A layout weight must be positive, and with the constant 1 this check always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title all the row width left over after the count.
            InfoText.Text(str, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            // The count is printed as a plain decimal, so 3 becomes "3".
            String valueOf = String.valueOf(item.count);
            TextStyle textStyle2 = ((LocalTextStyles) composer.consume(localTypography)).caption;
            InfoText.Text(valueOf, null, ((AppColors) composer.consume(localColors)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this row with the same item and changed bits.
            endRestartGroup.block = new DateFieldLambda(changed, 11, item);
        }
    }

    /**
     * Emits one chip per DeadlineTab constant, in entry order, inside a row built on a remembered
     * scroll state. The chip whose tab equals state.tab is marked selected.
     */
    public static final void FilterTabs(TasksUiState state, ComposableFunction1 onSelectTab, Composer composer, int changed) {
        composer.startRestartGroup(1343153161);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int changed2 = (changed & 48) == 0 ? flags | (composer.changedInstance(onSelectTab) ? 32 : 16) : flags;
        // Mask 19 covers bits 0, 1 and 4, and 18 means both state and onSelectTab read unchanged.
        if ((changed2 & 19) != 18 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(ScrollHelper.scrollable(androidx.compose.foundation.layout.c_2.a,
                    ScrollHelper.rememberState(composer), false), Dimens.pagePadding, 0.0F, 2);
            HorizontalArrangement arrangement = Arrangements.start;
            RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangements.spacedBy(Dimens.spacing), Alignment.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerInfo compositeKeyHash = composer.currentLocalMap();
            Modifier modifier2 = ComposerModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(LayoutNodeFactory.setMeasurePolicy, composer, rowMeasure);
            ComposeHelpers.update(LayoutNodeFactory.setLocalMap, composer, compositeKeyHash);
            NodeSetter setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.update(LayoutNodeFactory.setModifier, composer, modifier2);
            composer.startReplaceGroup(-1644604285);
            EnumEntriesList enumEntriesList = DeadlineTab.ENTRIES;
            EntriesIterator iterator = new EntriesIterator(2, enumEntriesList);
            while (iterator.hasNext()) {
                DeadlineTab tab = (DeadlineTab) iterator.next();
                int overdueCount;
                String str;
                // Only the Today chip gets the overdue suffix, and only when overdueCount is
                // positive. For example, with 3 overdue the label becomes the tab label, then " ·
                // 3 ", then the suffix; with 0 it stays the bare label.
                if (tab == DeadlineTab.Today && (overdueCount = state.overdueCount) > 0) {
                    str = tab.label + " · " + overdueCount + " просрочено";
                } else {
                    str = tab.label;
                }
                boolean selected = tab == state.tab;
                // Each chip's click callback is remembered inside the loop, so its slot is matched
                // by iteration order. It is rebuilt when onSelectTab changed (the slot equals 32)
                // or a different tab ordinal shows up at that position.
                composer.startReplaceGroup(-1633490746);
                boolean changed3 = (changed2 & 112) == 32;
                boolean changed4 = changed3 | composer.changedInt(tab.ordinal());
                Object dateState = composer.rememberedValue();
                if (changed4 || dateState == ComposerDefaults.EMPTY) {
                    dateState = new SwipeActionRunner(20, onSelectTab, tab);
                    composer.updateRememberedValue(dateState);
                }
                ActionCallback onClick = (ActionCallback) dateState;
                composer.end(false);
                // Passing 0 as changed leaves all argument comparison to FilterChip.
                DeletePageContinuation.FilterChip(str, selected, onClick, null, composer, 0);
            }
            // end(false) closes the loop's replace group before end(true) closes the row node, the
            // reverse of the order they were opened in.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns the chips with the same state, callback and changed bits.
            endRestartGroup.block = new ComposeLambdaWrapper(state, onSelectTab, changed, 2);
        }
    }

    /**
     * Renders one task row: a completion switch, then a weighted column with the title and a
     * caption line. onOpen and onLongPress are attached to the row's modifier. Skipping needs all
     * four slots to read unchanged, that is, mask 1171 yielding 1170.
     */
    public static final void TaskItem(TaskListItem item, ActionCallback onToggle, ActionCallback onLongPress, ActionCallback onOpen, Composer composer, int changed) {
        composer.startRestartGroup(738609375);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onLongPress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((flags & 1171) != 1170 || !composer.getSkipping()) {
            ThemeColors taskColors = (ThemeColors) composer.consume(ThemeLocals.taskColors);
            DueBucket timingAccent = item.timingAccent;
            // The accent follows timingAccent: the overdue and today colours from the task theme,
            // textSecondary for Later, and the done colour for Done. Any other bucket throws
            // IllegalStateError, and only the Later branch reads AppTheme.LocalColors.
            composer.startReplaceGroup(1134013809);
            long material;
            if (timingAccent == DueBucket.Overdue) {
                material = taskColors.overdue;
            } else if (timingAccent == DueBucket.Today) {
                material = taskColors.today;
            } else if (timingAccent == DueBucket.Later) {
                material = ((AppColors) composer.consume(AppTheme.LocalColors)).textSecondary;
            } else {
                if (timingAccent != DueBucket.Done) {
                    throw new IllegalStateError();
                }
                material = taskColors.done;
            }
            composer.end(false);
            Modifier taskModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    onOpen, onLongPress, 111), Dimens.startPadding, 0.0F, 2), 0.0F, 0.0F, Dimens.pagePadding, 0.0F, 11);
            VerticalAlignment alignment = Alignment.centerVertically;
            RowMeasure measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerInfo compositeKeyHash = composer.currentLocalMap();
            Modifier rowModifier = ComposerModifierFactory.materialize(composer, taskModifier);
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            ComposeHelpers.update(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactory.setLocalMap;
            ComposeHelpers.update(setLocalMap, composer, compositeKeyHash);
            NodeSetter setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFactory.setModifier;
            ComposeHelpers.update(setModifier, composer, rowModifier);
            boolean isCompleted = item.isCompleted;
            composer.startReplaceGroup(5004770);
            boolean changed2 = (flags & 112) == 32;
            Object onCheckedChange = composer.rememberedValue();
            // The switch callback wraps only onToggle, so it is rebuilt when onToggle changes (the
            // slot equals 32) and not when item changes.
            if (changed2 || onCheckedChange == ComposerDefaults.EMPTY) {
                onCheckedChange = new BooleanCallbackLambda(1, onToggle);
                composer.updateRememberedValue(onCheckedChange);
            }
            ComposableFunction1 checkedChange = (ComposableFunction1) onCheckedChange;
            composer.end(false);
            // The switch shows item.isCompleted as passed in, with no local copy kept in this
            // function.
            Switches.Switch(isCompleted, checkedChange, null, false, null, composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column all the width left beside the switch.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 0.0F, Dimens.spacing,
                    1);
            ColumnMeasure columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerInfo compositeKeyHash2 = composer.currentLocalMap();
            Modifier contentModifier2 = ComposerModifierFactory.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeHelpers.update(setLocalMap, composer, compositeKeyHash2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerUtil.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.update(setModifier, composer, contentModifier2);
            String str = item.title;
            CompositionLocalKey localTypography = LocalTypography.Key;
            TextStyle textStyle = ((LocalTextStyles) composer.consume(localTypography)).subtitle;
            boolean isCompleted2 = item.isCompleted;
            // Completed tasks get a strike-through and textSecondary, while open tasks use
            // textMuted and no decoration.
            TextDecoration textDecoration = isCompleted2 ? TextDecoration.LINE_THROUGH : null;
            long color;
            if (isCompleted2) {
                composer.startReplaceGroup(579757271);
                color = ((AppColors) composer.consume(AppTheme.LocalColors)).textSecondary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(579844350);
                color = ((AppColors) composer.consume(AppTheme.LocalColors)).textMuted;
                composer.end(false);
            }
            InfoText.Text(str, null, color, 0L, null, 0L, textDecoration, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 3120, 55034);
            // The caption joins item.timing and item.caseTitle with " · " and draws them in the
            // accent colour chosen above.
            InfoText.Text(ListOps.joinToString(Lists.listOfNotNull(new String[]{item.timing, item.caseTitle}), " · ", null, null, null, 62), null, material, 0L, null,
                    0L, null, null, 0L, 2, false, 1, 0, ((LocalTextStyles) composer.consume(localTypography)).caption, composer, 0, 3120, 55290);
            // The first end(true) closes the text column and the second closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this row with the same item, callbacks and changed bits.
            endRestartGroup.block = new ContentLambda(item, onToggle, onLongPress, onOpen, changed, 6);
        }
    }

    /**
     * Draws the fixed screen title in a row using the title text style. It takes no data, so it
     * skips whenever changed is 0 and the composer allows skipping; any nonzero changed forces the
     * body.
     */
    public static final void TasksTitle(int changed, Composer composer) {
        composer.startRestartGroup(1275804580);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    Dimens.sectionSpacing), Dimens.pagePadding, 0.0F, 2);
            VerticalAlignment alignment = Alignment.centerVertically;
            RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerInfo compositeKeyHash = composer.currentLocalMap();
            Modifier modifier = ComposerModifierFactory.materialize(composer, titleModifier);
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(LayoutNodeFactory.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.update(LayoutNodeFactory.setLocalMap, composer, compositeKeyHash);
            NodeSetter setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.update(LayoutNodeFactory.setModifier, composer, modifier);
            InfoText.Text("Задачи", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((LocalTextStyles) composer.consume(LocalTypography.Key)).title, composer, 6, 0, 65534);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns the title with the same changed value.
            endRestartGroup.block = new TasksTitleLambda(changed, 19);
        }
    }
}
