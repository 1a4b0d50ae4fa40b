/*
 * Wraps the single DeadlineButtonLambda instance in one shared c0.e_2 value.
 */
package app.tasks2;

public abstract class DeadlineComposables {
    public static final c0.e_2 deadlineButton = new c0.e_2(1721524647, false, DeadlineButtonLambda.INSTANCE);
}
