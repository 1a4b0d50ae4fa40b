/*
 * Four due-date categories; DueDateFormatter branches on their ordinals 0 to 3.
 */
package app.actions;

public enum DueBucket {
    Overdue,
    Today,
    Later,
    Done;
}
