/*
 * Turns the task screen's case options into PickerOption values and hands them to the shared
 * options dialog. The current selection and both callbacks are passed along with them.
 */
package app.components;

import app.actions.PickerOption;
import java.util.ArrayList;
import java.util.List;

/**
 * The task screen's case picker: the case options (TaskCaseOption: id, title) in the app's options
 * dialog ("Дело", searchable, the current case checked); choosing one calls onSelect with its id.
 */
public final class CasePickerDialogKt {
    private CasePickerDialogKt() {
    }

    public static final void CasePickerDialog(List cases, String selectedCaseId, F3.a_2 onDismiss, F3.c_2 onSelect,
            U.p_2 composer, int changed) {
        // The options keep the input order, and an empty cases list gives an empty dialog. An
        // element that is not a TaskCaseOption throws ClassCastException.
        ArrayList options = new ArrayList(cases.size());
        for (Object element : cases) {
            app.tasks2.TaskCaseOption option = (app.tasks2.TaskCaseOption) element;
            options.add(new PickerOption(option.id, option.title));
        }
        app.ui.ClientDialogs.showOptionsDialog("Дело", options, selectedCaseId, onDismiss, onSelect, null, null, null, null,
                composer, 6, 480);
    }
}
