/*
 * Re-exposes the five enum constants and the enum's ordinal and name methods, so code typed with
 * this interface can index tables such as SwitchMaps.caseType. OTHER and Other are the same
 * object.
 */
package app.cases;

/**
 * Spelling of app.model.CaseType; implemented by that enum.
 */
public interface CaseType {
    app.model.CaseType Consultation = app.model.CaseType.Consultation;
    app.model.CaseType ClaimWork = app.model.CaseType.ClaimWork;
    app.model.CaseType CourtCase = app.model.CaseType.CourtCase;
    app.model.CaseType Enforcement = app.model.CaseType.Enforcement;
    app.model.CaseType Other = app.model.CaseType.Other;
    /** Upper-case spelling used by EvneTor.observeCases; the stored name stays "Other". */
    app.model.CaseType OTHER = app.model.CaseType.Other;

    int ordinal();

    String name();
}
