package l4;

/**
 * Spelling of app.model.DocumentType; implemented by that enum.
 */
public interface DocumentType {
    app.model.DocumentType Lawsuit = app.model.DocumentType.Lawsuit;
    app.model.DocumentType Motion = app.model.DocumentType.Motion;
    app.model.DocumentType Objection = app.model.DocumentType.Objection;
    app.model.DocumentType CourtAct = app.model.DocumentType.CourtAct;
    app.model.DocumentType Claim = app.model.DocumentType.Claim;
    app.model.DocumentType Contract = app.model.DocumentType.Contract;
    app.model.DocumentType PowerOfAttorney = app.model.DocumentType.PowerOfAttorney;
    app.model.DocumentType Expertise = app.model.DocumentType.Expertise;
    app.model.DocumentType WritOfExecution = app.model.DocumentType.WritOfExecution;
    app.model.DocumentType Extract = app.model.DocumentType.Extract;
    app.model.DocumentType Correspondence = app.model.DocumentType.Correspondence;
    app.model.DocumentType Payment = app.model.DocumentType.Payment;
    app.model.DocumentType CaseMaterials = app.model.DocumentType.CaseMaterials;
    app.model.DocumentType Other = app.model.DocumentType.Other;

    int ordinal();

    String name();
}
