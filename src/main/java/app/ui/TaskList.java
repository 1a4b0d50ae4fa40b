/*
 * Composes the new-task dialog and, after it in their own replace groups, whichever of the date
 * picker and the case picker is open. Five remembered states hold the title, the due date, the two
 * picker flags and the chosen case id. The dialog content (EventScreenLambda kind 3) reads and
 * sets these states, FormSubmitAction reads them on confirm, and each picker writes its choice
 * back and clears its own flag.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.tasks2.TaskCaseOption;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import runtime.ComposerImpl;

/**
 * The new-task dialog (NewTaskDialog) of the task list: "Что нужно сделать", the due date ("Срок",
 * today at first, picked in a date picker) and, when there are cases, the case ("Дело", "Без дела"
 * at first, picked from the list). "Создать" is enabled for a non-blank title and, through the app's
 * FormSubmitAction, hands the title, the due date (at TimeDefaults.DEFAULT_TIME in the device's
 * zone) and the case id (or null) to onCreateTask, then closes the dialog.
 */
public final class TaskList {
    private TaskList() {
    }

    public static final void show(List cases, Object onDismiss, Object onCreateTask, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1961406137);
        // The states are remembered by position, so these five calls must keep their order across
        // compositions.
        MutableState title = UiParts.state(composer, "");
        // The due date starts at today's date in the device's zone, which is taken once on first
        // composition and not refreshed later.
        MutableState dueDate = UiParts.state(composer, LocalDate.now());
        MutableState datePicker = UiParts.state(composer, Boolean.FALSE);
        MutableState caseId = UiParts.state(composer, null);
        MutableState casePicker = UiParts.state(composer, Boolean.FALSE);
        // The title is read during composition, so typing recomposes and the enabled flag follows
        // it; a title of only spaces keeps Создать disabled.
        String text = (String) title.getValue();
        // The app's own confirm of this form (FormSubmitAction mode 1) hands on and closes it.
        Object create = new app.documents2.FormSubmitAction(!text.isBlank(), (kotlin.jvm.functions.Function3) onCreateTask,
                (kotlin.jvm.functions.Function0) onDismiss, title, dueDate, caseId);
        AppDialog.show("Новая задача", onDismiss, null, create, "Создать", !text.isBlank(), null, null, false, 0f,
                c0.k_2.d(-1206611893, new calendar.EventScreenLambda(cases, title, dueDate, datePicker, caseId, casePicker, 3),
                        composer), composer, 0, 4 | 64 | 128 | 512);
        composer.startReplaceGroup(-1206611894);
        // The date picker closes either way: dismissing it only clears the flag, while a pick
        // stores the date and then clears the flag.
        if (Boolean.TRUE.equals(datePicker.getValue())) {
            kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> {
                datePicker.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            PickerDialogs.showDatePicker((LocalDate) dueDate.getValue(), ZoneId.systemDefault(), UiParts.callback(close),
                    value -> {
                        dueDate.setValue(value);
                        datePicker.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1206611895);
        if (Boolean.TRUE.equals(casePicker.getValue())) {
            kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> {
                casePicker.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The case picker is a scrollable dialog with only a close button, because its confirm
            // callback is null; a pick closes it through pickRow.
            AppDialog.show("Дело", close, null, null, "Закрыть", true, null, null, true, 0f,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        ComposerImpl inner = (ComposerImpl) c;
                        // The no-case row always comes first and is shown as selected while caseId
                        // is null.
                        pickRow(inner, "Без дела", caseId.getValue() == null, null, caseId, casePicker);
                        for (Object o : cases) {
                            TaskCaseOption option = (TaskCaseOption) o;
                            // Each case row is keyed by the hash of its id, so option ids must be
                            // non-null; a null id throws here.
                            inner.startReplaceGroup(option.id.hashCode());
                            pickRow(inner, option.title, option.id.equals(caseId.getValue()), option.id, caseId, casePicker);
                            inner.endReplaceGroup();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 4 | 32 | 64 | 128 | 512);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /**
     * Builds one picker row. A click stores id (null for the no-case row) in caseId and closes the
     * case picker, and the selected row shows SelectedIcon.
     */
    private static void pickRow(ComposerImpl composer, String label, boolean selected, String id, MutableState caseId,
            MutableState casePicker) {
        kotlin.jvm.functions.Function0<kotlin.Unit> pick = () -> {
            caseId.setValue(id);
            casePicker.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        SectionBuilder.ListRow(label, null, selected ? SelectedIcon.get() : null, null, null, null, null, pick, 0, null, composer, 0, 0);
    }
}
