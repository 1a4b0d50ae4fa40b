/*
 * Exposes the four app.model.EventKind constants under this interface's name and declares ordinal
 * and name. An enum already has both methods, so the enum satisfies the interface without extra
 * code.
 */
package app.data;

/**
 * Spelling of app.model.EventKind; implemented by that enum.
 */
public interface EventKind {
    app.model.EventKind Task = app.model.EventKind.Task;
    app.model.EventKind Hearing = app.model.EventKind.Hearing;
    app.model.EventKind Meeting = app.model.EventKind.Meeting;
    app.model.EventKind Other = app.model.EventKind.Other;

    int ordinal();

    String name();
}
