/*
 * Because one enum implements every document-type interface, a constant read from the database can
 * be handed to any screen's type unchanged. A type added at the end keeps the existing ordinals.
 * Renaming a constant would make rows already stored under the old name read back as Other.
 */
package app.model;

/**
 * A document's legal type, in the order the type pickers list them (labels in
 * app.documents2.DocumentUtils.typeLabels). The names are stored as text in documents.type; an
 * unknown name reads back as Other. The other spellings (model, app.items, documents, l4,
 * app.models.DocumentType, app.cases.DocumentKind, and app.model.ImportMode, the type chosen for a
 * batch import) are interfaces this enum implements.
 */
public enum DocumentType implements model.DocumentType, app.items.DocumentType, documents.DocumentType, l4.DocumentType,
        app.models.DocumentType, app.cases.DocumentKind, ImportMode {
    Lawsuit,
    Motion,
    Objection,
    CourtAct,
    Claim,
    Contract,
    PowerOfAttorney,
    Expertise,
    WritOfExecution,
    Extract,
    Correspondence,
    Payment,
    CaseMaterials,
    Other
}
