/*
 * One enum implements all the import-source interfaces, so the value recorded for a document can
 * be handed to any of them unchanged. Since the names are the stored text, renaming a constant
 * turns old rows into Imported.
 */
package app.model;

/**
 * How a document came in: picked from files (Imported), from the scanner (Scanned) or from the
 * camera or gallery (Photo). The names are stored as text in documents.source; an unknown name
 * reads back as Imported. The other spellings (app.items, l4, app.models, documents.ImportSource,
 * model and app.cases.DocumentSource) are interfaces this enum implements; app.documents.ImportSource
 * is a different thing (a resolved Uri).
 */
public enum ImportSource implements app.items.ImportSource, l4.ImportSource, app.models.ImportSource, documents.ImportSource,
        model.DocumentSource, app.cases.DocumentSource {
    Imported,
    Scanned,
    Photo
}
