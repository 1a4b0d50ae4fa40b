/*
 * Four case states; their ordinal values follow the declaration order.
 */
package app.cases2;

public enum CaseStatus {
    Active,
    Overdue,
    Paused,
    Completed
}
