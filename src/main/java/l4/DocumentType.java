/*
 * Lists the five document-type constants of app.model.DocumentType so code using this interface
 * name can refer to them; the enum supplies ordinal and name through java.lang.Enum.
 */
package l4;

/**
 * Spelling of app.model.DocumentType; implemented by that enum.
 */
public interface DocumentType {
    app.model.DocumentType Lawsuit = app.model.DocumentType.Lawsuit;
    app.model.DocumentType PowerOfAttorney = app.model.DocumentType.PowerOfAttorney;
    app.model.DocumentType Claim = app.model.DocumentType.Claim;
    app.model.DocumentType CaseMaterials = app.model.DocumentType.CaseMaterials;
    app.model.DocumentType Other = app.model.DocumentType.Other;

    int ordinal();

    String name();
}
