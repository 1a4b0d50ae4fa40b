/*
 * Besides ordinal and name, exposes Other, the fallback type, as a constant.
 */
package app.models;

/**
 * Spelling of app.model.DocumentType; implemented by that enum.
 */
public interface DocumentType {
    app.model.DocumentType Other = app.model.DocumentType.Other;

    int ordinal();

    String name();
}
