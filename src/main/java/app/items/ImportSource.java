/*
 * Besides ordinal and name, exposes the three enum constants, so code written against this
 * interface can name them directly.
 */
package app.items;

/**
 * Spelling of app.model.ImportSource; implemented by that enum.
 */
public interface ImportSource {
    /**
     * These are the enum's own constants, so an == comparison against a value obtained elsewhere
     * holds.
     */
    app.model.ImportSource Imported = app.model.ImportSource.Imported;
    app.model.ImportSource Scanned = app.model.ImportSource.Scanned;
    app.model.ImportSource Photo = app.model.ImportSource.Photo;

    int ordinal();

    String name();
}
