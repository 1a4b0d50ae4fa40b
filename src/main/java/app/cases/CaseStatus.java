/*
 * Re-exposes the three enum constants and the enum's ordinal and name methods, so code typed with
 * this interface can index by ordinal or store by name. ACTIVE and Active are the same object.
 */
package app.cases;

/**
 * Spelling of app.model.CaseStatus used by the repositories and the case-detail builder. The enum
 * implements this interface, so its constants pass wherever this type is expected.
 */
public interface CaseStatus {
    app.model.CaseStatus Active = app.model.CaseStatus.Active;
    app.model.CaseStatus Suspended = app.model.CaseStatus.Suspended;
    app.model.CaseStatus Completed = app.model.CaseStatus.Completed;
    /** Upper-case spelling used by EvneTor.observeCases; the stored name stays "Active". */
    app.model.CaseStatus ACTIVE = app.model.CaseStatus.Active;

    int ordinal();

    String name();
}
