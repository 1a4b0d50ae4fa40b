/*
 * Gathers the callbacks for editing one task: deadline, reminder minutes, description, title,
 * completion, case, delete, edit and cancel. Because the interface extends OptionDialogState, its
 * select method forwards to onCaseChange.
 */
package app.tasks2;

import java.time.Instant;

public interface TaskActions extends OptionDialogState {
    void onDeadlineChange(Instant instant);

    void onReminderChange(Integer num);

    void onDescriptionChange(String description);

    void onTitleChange(String title);

    void onCompletedChange(boolean completed);

    void onCaseChange(String caseId);

    void onDelete();

    void onEdit();

    void onCancel();

    /** The case picker's choice: the task moves to that case. */
    @Override
    default void select(String caseId) {
        onCaseChange(caseId);
    }
}
