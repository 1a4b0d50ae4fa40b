/*
 * Exposes only Other and the enum's ordinal and name methods.
 */
package app.cases;

/**
 * Spelling of app.model.DocumentType; implemented by that enum.
 */
public interface DocumentKind {
    app.model.DocumentType Other = app.model.DocumentType.Other;

    int ordinal();

    String name();
}
