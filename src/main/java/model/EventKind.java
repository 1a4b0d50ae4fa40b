/*
 * Puts the four app.model.EventKind constants and their values() list under model; ordinal() and
 * name() are the enum's own, so each constant keeps its position and name.
 */
package model;

import app.enums.EnumEntriesList;

/**
 * Spelling of app.model.EventKind; implemented by that enum.
 */
public interface EventKind {
    app.model.EventKind Task = app.model.EventKind.Task;
    app.model.EventKind Hearing = app.model.EventKind.Hearing;
    app.model.EventKind Meeting = app.model.EventKind.Meeting;
    app.model.EventKind Other = app.model.EventKind.Other;

    /** The constants in declaration order, as the kind picker lists them. */
    EnumEntriesList entries = new EnumEntriesList(app.model.EventKind.values());

    int ordinal();

    String name();
}
