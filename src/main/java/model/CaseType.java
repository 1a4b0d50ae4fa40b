/*
 * Gives the five case-type constants under this interface's name; name returns identifiers such as
 * CourtCase, the strings QueryFlow's typeLabel matches on.
 */
package model;

/**
 * Spelling of app.model.CaseType; implemented by that enum.
 */
public interface CaseType {
    app.model.CaseType Consultation = app.model.CaseType.Consultation;
    app.model.CaseType ClaimWork = app.model.CaseType.ClaimWork;
    app.model.CaseType CourtCase = app.model.CaseType.CourtCase;
    app.model.CaseType Enforcement = app.model.CaseType.Enforcement;
    app.model.CaseType Other = app.model.CaseType.Other;

    int ordinal();

    String name();
}
