/*
 * Four kinds an EventRow can carry; EventRow compares them by identity.
 */
package app.cases2;

public enum EventKind {
    Hearing,
    Meeting,
    Task,
    Overdue
}
