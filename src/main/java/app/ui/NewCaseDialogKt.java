/*
 * Renders the new-case dialog and the four secondary dialogs it can open. All form state lives in
 * eight remembered states shared by the form content, the save action and the secondary dialogs. A
 * background effect keyed on string2 works with the selected-client state, the save action is
 * rebuilt only when onConfirm or onDismiss changes, and Создать stays disabled while the text
 * state is blank. Boolean states decide which of the client picker, new-client dialog, case-type
 * picker and type-name dialog appear after the main dialog.
 */
package app.ui;

import app.actions.AddOptionAction;
import app.actions.CaseTypeMappings;
import app.actions.FormLambda;
import app.actions.PickerOption;
import app.actions.StateResetAction;
import app.cases2.CaseSaveAction;
import app.cases2.ClientOption;
import app.cases2.DismissMenuAction;
import app.cases2.SectionContent;
import app.composable.ComposableLambdaFactory;
import app.di.CaseTypeAction;
import app.di.StateSetter;
import app.di.StateSetterLambda;
import app.functions.ComposableRoute;
import app.internal.EntryIterator;
import app.lambda.BackgroundTask;
import app.model.CaseType;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyComposerSlot;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.support.ComposerKeyCheck;
import app.vector.IconPainter;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Диалог создания нового дела.
 */
public abstract class NewCaseDialogKt {
    public static IconPainter cachedIcon;

    /**
     * list must hold ClientOption elements, because the client picker casts to them. string seeds
     * the selected client id on first composition only, composableFunction1 goes to the new-client
     * dialog, and n carries the caller's change bits.
     */
    public static final void NewCaseDialog(
            Function0 onDismiss,
            ComposableRoute onConfirm,
            List list,
            String string,
            Function1 composableFunction1,
            String string2,
            Composer composer,
            int n) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-1677004258);
        int flags;
        // A pair is computed only when the caller left its bits in n at zero; otherwise the
        // caller's bits are kept. Example: n = 0 and an unchanged onDismiss give flags = 2.
        if ((n & 6) == 0) {
            flags = (composer.changedInstance(onDismiss) ? 4 : 2) | n;
        } else {
            flags = n;
        }
        if ((n & 0x30) == 0) {
            flags |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            flags |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            flags |= composer.changed(string) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            flags |= composer.changedInstance(composableFunction1) ? 16384 : 8192;
        }
        // string2 takes the sixth pair, 65536 when unchanged or 131072 when changed, under the
        // same rule.
        int dirty = (0x30000 & n) == 0 ? flags | (composer.changed(string2) ? 131072 : 65536) : flags;
        // ни один аргумент не изменился — группу можно пропустить
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Slots are read in this fixed order: text (""), case type (Other), type-picker flag,
            // custom type name, type-name dialog flag, selected client id, client-picker flag and
            // new-client dialog flag. Each role follows from where the state is read below.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerSlot factory = ComposerDefaults.EMPTY;
            if (rememberedValue == factory) {
                rememberedValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = ComposerKeyCheck.nextRemembered(composer, false, 1849434622);
            if (rememberedValue2 == factory) {
                rememberedValue2 = ComposeHelpers.mutableStateOf(CaseType.Other);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = ComposerKeyCheck.nextRemembered(composer, false, 1849434622);
            if (rememberedValue3 == factory) {
                rememberedValue3 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = ComposerKeyCheck.nextRemembered(composer, false, 1849434622);
            if (rememberedValue4 == factory) {
                rememberedValue4 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState4 = (MutableState) rememberedValue4;
            Object rememberedValue5 = ComposerKeyCheck.nextRemembered(composer, false, 1849434622);
            if (rememberedValue5 == factory) {
                rememberedValue5 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState5 = (MutableState) rememberedValue5;
            Object rememberedValue6 = ComposerKeyCheck.nextRemembered(composer, false, 1849434622);
            if (rememberedValue6 == factory) {
                // Seeded from string only when the slot is empty, so a later change of string does
                // not reset the selection.
                rememberedValue6 = ComposeHelpers.mutableStateOf(string);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState6 = (MutableState) rememberedValue6;
            Object rememberedValue7 = ComposerKeyCheck.nextRemembered(composer, false, 1849434622);
            if (rememberedValue7 == factory) {
                rememberedValue7 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState7 = (MutableState) rememberedValue7;
            Object rememberedValue8 = ComposerKeyCheck.nextRemembered(composer, false, 1849434622);
            if (rememberedValue8 == factory) {
                rememberedValue8 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState8 = (MutableState) rememberedValue8;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // True only when string2 changed. In that case the BackgroundTask over string2 and the
            // selected-client state is rebuilt, and it is launched as an effect keyed on string2.
            int keyChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            if (keyChanged != 0 || effectValue == factory) {
                effectValue = new BackgroundTask(string2, mutableState6, null, 8);
                composer.updateRememberedValue(effectValue);
            }
            Function2 composableLongAction = (Function2) effectValue;
            composer.end(false);
            ComposeHelpers.launchedEffect(composableLongAction, composer, string2);
            composer.startReplaceGroup(-1224400529);
            // The save action is rebuilt when onConfirm (32) or onDismiss (4) changed, or on first
            // composition; CaseSaveAction holds the text, type, client and custom-name states.
            int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object saveValue = composer.rememberedValue();
            if (callbacksChanged != 0 || saveValue == factory) {
                saveValue = new CaseSaveAction(onConfirm, F3.a_2.of(onDismiss), mutableState, mutableState2, mutableState6, mutableState4, 0);
                composer.updateRememberedValue(saveValue);
            }
            Function0 actionCallback2 = (Function0) saveValue;
            composer.end(false);
            // dirty << 3 & 0x70 moves onDismiss's pair from the first position to the second, so a
            // changed onDismiss (4) becomes 32. The form content gets the save action, the client
            // list and the states it edits.
            SimpleDialog.show("Новое дело", onDismiss, null, actionCallback2,
                    "Создать", !StringsKt.isBlank((String) mutableState.getValue()), null, null, false,
                    0.0F, ComposableLambdaFactory.create(-1928663111, new FormLambda(F3.a_2.of(actionCallback2), list, mutableState, mutableState4, mutableState2, mutableState3, mutableState6, mutableState7), composer), composer,
                    dirty << 3 & 0x70 | 0x6006, 964);
            // Each secondary dialog sits inside a group that is opened and closed whether or not
            // its flag is set.
            composer.startReplaceGroup(-988251117);
            if ((Boolean) mutableState7.getValue()) {
                // The options list is sized to the client list, and each client's id and name
                // becomes a PickerOption; an empty list gives an empty picker.
                int size = CollectionsKt.collectionSizeOrDefault(list, 10);
                ArrayList options = new ArrayList<>(size);
                for (ClientOption client : (List<ClientOption>) list) {
                    String id = client.id;
                    String name = client.name;
                    options.add(new PickerOption(id, name));
                }
                // The current selection; it is null when string was null and nothing has been
                // chosen since.
                String selectedId = (String) mutableState6.getValue();
                composer.startReplaceGroup(5004770);
                Object closeValue = composer.rememberedValue();
                if (closeValue == factory) {
                    closeValue = new StateResetAction(mutableState7, 19);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 closeAction = (Function0) closeValue;
                // Choosing a client goes through a StateSetterLambda over both the selection and
                // the picker flag. AddOptionAction wraps a DismissMenuAction over the picker flag
                // and the new-client flag.
                Object selectValue = ComposerKeyCheck.nextRemembered(composer, false, -1633490746);
                if (selectValue == factory) {
                    selectValue = new StateSetterLambda(mutableState6, mutableState7, 3);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                Object dismissValue = ComposerKeyCheck.nextRemembered(composer, false, -1633490746);
                if (dismissValue == factory) {
                    dismissValue = new DismissMenuAction(mutableState7, mutableState8, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissLambda = (Function0) dismissValue;
                composer.end(false);
                ClientDialogs.showOptionsDialog("Клиент дела", options, selectedId, F3.a_2.of(closeAction), F3.c_2.of(onSelect),
                        "Не выбран",
                        "Клиентов пока нет — заведите первого",
                        "Имя клиента", new AddOptionAction(onDismissLambda), composer, 115043334,
                        0);
            }
            composer.end(false);
            composer.startReplaceGroup(-988228267);
            // For the new-client dialog, dirty >> 6 & 0x380 moves composableFunction1's pair into
            // the third position, so a changed function (16384) is passed on as 256.
            if ((Boolean) mutableState8.getValue()) {
                composer.startReplaceGroup(5004770);
                Object closeValue = composer.rememberedValue();
                if (closeValue == factory) {
                    closeValue = new StateResetAction(mutableState8, 20);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 actionCallback3 = (Function0) closeValue;
                composer.end(false);
                ClientDialogKt.showClientDialog(null, F3.a_2.of(actionCallback3), F3.c_2.of(composableFunction1), composer, dirty >> 6 & 0x380 | 0x36);
            }
            composer.end(false);
            composer.startReplaceGroup(-988221726);
            // The case-type picker's options come from every CaseType entry: the id is name() and
            // the label is chosen below.
            if ((Boolean) mutableState3.getValue()) {
                EnumEntries entries = CaseType.ENTRIES;
                int size = CollectionsKt.collectionSizeOrDefault(entries, 10);
                ArrayList options = new ArrayList<>(size);
                EntryIterator iterator = new EntryIterator(2, entries);
                while (iterator.hasNext()) {
                    CaseType type = (CaseType) iterator.next();
                    String name = type.name();
                    String label;
                    // A CASE_TYPE_SWITCH value of 4 selects the long label. Any other value falls
                    // through to the ordinal checks: ordinals 0 to 4 map to fixed labels, and any
                    // other ordinal throws NoWhenBranchMatchedException. Example: ordinal 2 with a
                    // switch value other than 4 gets Судебное дело.
                    switch (CaseTypeMappings.CASE_TYPE_SWITCH[type.ordinal()]) {
                        case 4:
                            label = "Исполнительное производство";
                            break;
                        default:
                            {
                                int ordinal = type.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                if (ordinal != 4) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                label = "Другое";
                                                break;
                                            }
                                            label = "Исп. производство";
                                            break;
                                        }
                                        label = "Судебное дело";
                                        break;
                                    }
                                    label = "Претензионная работа";
                                    break;
                                }
                                label = "Консультация";
                                break;
                            }
                    }
                    options.add(new PickerOption(name, label));
                }
                // The picker marks the current type by its enum name.
                String selectedId2 = ((CaseType) mutableState2.getValue()).name();
                composer.startReplaceGroup(5004770);
                Object closeValue = composer.rememberedValue();
                if (closeValue == factory) {
                    closeValue = new StateResetAction(mutableState3, 21);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 actionCallback4 = (Function0) closeValue;
                Object selectValue = ComposerKeyCheck.nextRemembered(composer, false, -1224400529);
                if (selectValue == factory) {
                    // Choosing a type goes through a CaseTypeAction that holds the type state, the
                    // type-picker flag, the type-name dialog flag and the custom name.
                    selectValue = new CaseTypeAction(mutableState2, mutableState3, mutableState5, mutableState4, 2);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSelect2 = (Function1) selectValue;
                composer.end(false);
                ClientDialogs.showOptionsDialog("Тип дела", options, selectedId2, F3.a_2.of(actionCallback4), F3.c_2.of(onSelect2), null, null, null, null, composer,
                        27654, 480);
            }
            composer.end(false);
            // The type-name dialog edits the custom name state in place through a remembered
            // StateSetter, and closing goes through a StateResetAction over its flag.
            if ((Boolean) mutableState5.getValue()) {
                String value5 = (String) mutableState4.getValue();
                composer.startReplaceGroup(5004770);
                Object closeValue = composer.rememberedValue();
                if (closeValue == factory) {
                    closeValue = new StateResetAction(mutableState5, 22);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 actionCallback5 = (Function0) closeValue;
                Object changeValue = ComposerKeyCheck.nextRemembered(composer, false, 5004770);
                if (changeValue == factory) {
                    changeValue = new StateSetter(mutableState4, 26);
                    composer.updateRememberedValue(changeValue);
                }
                Function1 onValueChange = (Function1) changeValue;
                composer.end(false);
                FolderDialogs.RenameDialog("Название типа",
                        "Например: третейское разбирательство",
                        value5, true, F3.a_2.of(actionCallback5), F3.c_2.of(onValueChange), composer, 224310);
            }
        }
        // When a restart scope is returned, its block gets a SectionContent with the same
        // arguments and n, so the dialog can run again with them.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionContent(onDismiss, onConfirm, list, string, composableFunction1, string2, n);
        }
    }
}
