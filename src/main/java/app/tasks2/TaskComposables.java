/*
 * Wraps the two TaskActionLambda instances, DELETE and CHANGE_CASE, in shared c0.e_2 values.
 */
package app.tasks2;

public abstract class TaskComposables {
    public static final c0.e_2 deleteAction = new c0.e_2(-1249513625, false, TaskActionLambda.DELETE);
    public static final c0.e_2 renameAction = new c0.e_2(-1828151810, false, TaskActionLambda.CHANGE_CASE);
}
