/*
 * Five constants; their declaration order fixes each ordinal and the order that values() returns.
 */
package app.swipe;

/**
 * The badge a case row and the case header show for the case's type (CaseCategories.categoryOf
 * maps app.model.CaseType to it, one badge per type).
 */
public enum CaseCategory {
    Consultation,
    Claim,
    Court,
    Enforcement,
    Other
}
