/*
 * One abstract method, so a lambda can serve as the picker's handler.
 */
package app.tasks2;

/** A picker that hands the chosen option's id on (the task's case picker: TaskActions). */
public interface OptionDialogState {
    void select(String id);
}
