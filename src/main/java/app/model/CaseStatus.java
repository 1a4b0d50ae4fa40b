/*
 * The single enum behind every status interface, so one constant satisfies all of them. EnumSet
 * iteration and ordinal follow the declaration order below.
 */
package app.model;

/**
 * A case's status. The constant names are stored as text in cases.status (toDtoCase writes name(),
 * toDomainCase reads valueOf), so they must not be renamed. The other spellings of this concept
 * (app.cases.CaseStatus, model.CaseStage, model.CaseStatus) are interfaces this enum implements.
 */
public enum CaseStatus implements app.cases.CaseStatus, model.CaseStage, model.CaseStatus {
    Active,
    Suspended,
    Completed
}
