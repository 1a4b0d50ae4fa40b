/*
 * Composable dialog for creating or editing a client; a null client means a new one. Name, phone,
 * email, address, notes, birth date and a date-picker flag live in remembered snapshot states
 * seeded from the client. A contact result handler built from the context gets the name, phone and
 * email states, and a confirm handler gets every field state plus onConfirm and onDismiss.
 * FormDialog.show receives the form content built from the same states. While the flag is true a
 * date picker is composed after the form, and the restart block is given the original arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClientDialogKt {
    public static vector.VectorImage cachedVector;

    public static final void showClientDialog(data.Client client, functions.ActionCallback onDismiss,
            functions.ComposableFunction1 onConfirm, runtime.ComposerImpl composerArg, int argCountMarker) {
        // Callers hold the composer under several spellings of the one class.
        runtime.Composer composer = (runtime.Composer) composerArg;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-2007927023);
        int boolChanged;
        // Each parameter has a slot in argCountMarker. When the caller left a slot's bits at zero,
        // the composer is asked whether the instance changed: client records 4 if it did and 2 if
        // not, and the two callbacks below record 32/16 and 256/128.
        if ((argCountMarker & 6) == 0) {
            boolChanged = (composer.changedInstance(client) ? 4 : 2) | argCountMarker;
        } else {
            boolChanged = argCountMarker;
        }
        if ((argCountMarker & 0x30) == 0) {
            boolChanged |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((argCountMarker & 0x180) == 0) {
            boolChanged |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each of the three slots. It equals 146 only when
        // client, onDismiss and onConfirm recorded their not-changed values 2, 16 and 128 and bit
        // 0 is clear, and only then may the previous output be reused.
        if ((boolChanged & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each state below is built only when its slot holds EMPTY. So the states are seeded
            // from client on the first composition, and a later change of the client argument does
            // not replace the edited values.
            composer.startReplaceGroup(1849434622);
            Object rName = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposeHelpers.EMPTY;
            if (rName == empty) {
                String savedName;
                if (client != null) {
                    savedName = client.name;
                } else {
                    savedName = null;
                }
                // A null client and a null field both start the text as an empty string rather
                // than null.
                rName = runtime.SnapshotStates.mutableStateOf(savedName == null ? "" : savedName);
                composer.updateRememberedValue(rName);
            }
            runtime.MutableState name = (runtime.MutableState) rName;
            Object rPhone = util.Helpers.nextRememberedValue(composer, false, 1849434622);
            if (rPhone == empty) {
                String savedPhone;
                if (client != null) {
                    savedPhone = client.phone;
                } else {
                    savedPhone = null;
                }
                rPhone = runtime.SnapshotStates.mutableStateOf(savedPhone == null ? "" : savedPhone);
                composer.updateRememberedValue(rPhone);
            }
            runtime.MutableState phone = (runtime.MutableState) rPhone;
            Object rEmail = util.Helpers.nextRememberedValue(composer, false, 1849434622);
            if (rEmail == empty) {
                String savedEmail;
                if (client != null) {
                    savedEmail = client.email;
                } else {
                    savedEmail = null;
                }
                rEmail = runtime.SnapshotStates.mutableStateOf(savedEmail == null ? "" : savedEmail);
                composer.updateRememberedValue(rEmail);
            }
            runtime.MutableState email = (runtime.MutableState) rEmail;
            Object rAddress = util.Helpers.nextRememberedValue(composer, false, 1849434622);
            if (rAddress == empty) {
                String savedAddress;
                if (client != null) {
                    savedAddress = client.address;
                } else {
                    savedAddress = null;
                }
                rAddress = runtime.SnapshotStates.mutableStateOf(savedAddress == null ? "" : savedAddress);
                composer.updateRememberedValue(rAddress);
            }
            runtime.MutableState address = (runtime.MutableState) rAddress;
            Object rTitle = util.Helpers.nextRememberedValue(composer, false, 1849434622);
            if (rTitle == empty) {
                String savedTitle;
                if (client != null) {
                    // The client's notes seed the state named title, which goes to the form
                    // content and the confirm handler.
                    savedTitle = client.notes;
                } else {
                    savedTitle = null;
                }
                rTitle = runtime.SnapshotStates.mutableStateOf(savedTitle != null ? savedTitle : "");
                composer.updateRememberedValue(rTitle);
            }
            runtime.MutableState title = (runtime.MutableState) rTitle;
            Object rDate = util.Helpers.nextRememberedValue(composer, false, 1849434622);
            if (rDate == empty) {
                // The birth date is the only state left nullable; null later makes the picker
                // start on today's date.
                rDate = runtime.SnapshotStates.mutableStateOf(client != null ? client.birthDate : null);
                composer.updateRememberedValue(rDate);
            }
            runtime.MutableState date = (runtime.MutableState) rDate;
            Object rShowDatePicker = util.Helpers.nextRememberedValue(composer, false, 1849434622);
            if (rShowDatePicker == empty) {
                rShowDatePicker = runtime.SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rShowDatePicker);
            }
            runtime.MutableState showDatePicker = (runtime.MutableState) rShowDatePicker;
            // Each replace group is closed before the next opens, so the slots inside keep fixed
            // positions across recompositions.
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            contracts.ResultContract contract = new contracts.ResultContract(2);
            composer.startReplaceGroup(-1224400529);
            // The contact handler is rebuilt when the context instance changes and is otherwise
            // reused from its slot.
            boolean pickContact = composer.changedInstance(context);
            Object rPicked = composer.rememberedValue();
            if (pickContact || rPicked == empty) {
                rPicked = new clientdialog.ContactResultHandler(context, name, phone, email, 0);
                composer.updateRememberedValue(rPicked);
            }
            functions.ComposableFunction1 onContactPicked = (functions.ComposableFunction1) rPicked;
            composer.endGroup(false);
            // The launcher pairs the result contract with the remembered handler and reaches the
            // form only through ClientFormContent.
            results.ResultLauncher launcher = ResultLaunchers.remember(contract, onContactPicked, composer);
            // The heading differs for a new client (null) and an existing one.
            String dialogTitle = client == null ? "Новый клиент" : "Клиент";
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | runs changedInstance(client) on every pass, keeping the
            // composer's sequence of checks the same. The handler is rebuilt when onConfirm's slot
            // reads 256, when the client instance changed, or when onDismiss's slot reads 32.
            boolean addition = (boolChanged & 0x380) == 256 | composer.changedInstance(client);
            int dismissBits = boolChanged & 0x70;
            boolean confirmChanged = addition | dismissBits == 32;
            Object save2 = composer.rememberedValue();
            if (confirmChanged || save2 == empty) {
                // The handler is given the state objects rather than their current values, so
                // typing does not force it to be rebuilt.
                clientdialog.ConfirmClickHandler onConfirmClick = new clientdialog.ConfirmClickHandler(onConfirm,
                        client, onDismiss, name, phone, email, date, address, title);
                composer.updateRememberedValue(onConfirmClick);
                save2 = onConfirmClick;
            }
            functions.ActionCallback onSave = (functions.ActionCallback) save2;
            composer.endGroup(false);
            // The confirm button is enabled only once a name has been entered.
            FormDialog.show(dialogTitle, onDismiss, null, onSave, null,
                    !strings.Strings.isBlank((String) name.getValue()), null, null, true, 0.0F,
                    composables.ComposableLambdaKt.rememberComposableLambda(-2089837844,
                            new clientdialog.ClientFormContent(launcher, name, phone, email, showDatePicker, date,
                                    address, title),
                            composer),
                    composer, dismissBits | 0x6000000, 724);
            if ((Boolean) showDatePicker.getValue()) {
                LocalDate date3 = (LocalDate) date.getValue();
                // With no stored date the picker starts on LocalDate.now() in the system default
                // zone, while UTC is passed alongside it.
                if (date3 == null) {
                    date3 = LocalDate.now();
                }
                Intrinsics.checkNotNull(date3);
                ZoneOffset utc = ZoneOffset.UTC;
                Intrinsics.checkNotNullExpressionValue(utc, "UTC");
                composer.startReplaceGroup(5004770);
                Object rDismiss = composer.rememberedValue();
                // Both picker callbacks are created only when their slots are EMPTY and have no
                // change keys; they hold only the remembered state objects.
                if (rDismiss == empty) {
                    rDismiss = new callbacks.StateAction(showDatePicker, 18);
                    composer.updateRememberedValue(rDismiss);
                }
                functions.ActionCallback onDismiss2 = (functions.ActionCallback) rDismiss;
                Object rDateSelected = util.Helpers.nextRememberedValue(composer, false, 5004770);
                if (rDateSelected == empty) {
                    rDateSelected = new callbacks.StateUpdate(date, 6);
                    composer.updateRememberedValue(rDateSelected);
                }
                functions.ComposableFunction1 onDateSelected = (functions.ComposableFunction1) rDateSelected;
                composer.endGroup(false);
                PickerDialogs.showDatePicker(date3, utc, onDismiss2, onDateSelected, composer, 3456);
            }
        }
        runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When a restart scope exists, its block gets the original client, callbacks and
        // argCountMarker so the runtime can call this function again.
        if (endRestartGroup != null) {
            endRestartGroup.block = new callbacks.DialogRestart(client, onDismiss, onConfirm, argCountMarker, 1);
        }
    }
}
