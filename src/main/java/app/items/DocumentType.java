/*
 * Callers can read a type's ordinal and stored name without depending on the enum's package.
 */
package app.items;

/**
 * Spelling of app.model.DocumentType; implemented by that enum.
 */
public interface DocumentType {
    int ordinal();

    String name();
}
