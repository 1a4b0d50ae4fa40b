/*
 * Builds entries once, when the interface is initialised, from the enum's values; entriesList
 * refers to that same list object.
 */
package model;

import app.enums.EnumEntriesList;

/**
 * Spelling of app.model.DocumentType; implemented by that enum.
 */
public interface DocumentType {
    /** The constants in declaration order, as the type pickers list them. */
    EnumEntriesList entries = new EnumEntriesList(app.model.DocumentType.values());

    EnumEntriesList entriesList = entries;

    int ordinal();

    String name();
}
