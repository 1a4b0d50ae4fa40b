/*
 * Mirrors the three import-source constants under this name; the implementing enum supplies
 * ordinal and name without extra code.
 */
package model;

/**
 * Spelling of app.model.ImportSource; implemented by that enum.
 */
public interface DocumentSource {
    app.model.ImportSource Imported = app.model.ImportSource.Imported;
    app.model.ImportSource Scanned = app.model.ImportSource.Scanned;
    app.model.ImportSource Photo = app.model.ImportSource.Photo;

    int ordinal();

    String name();
}
