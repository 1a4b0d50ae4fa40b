/*
 * Offers the three case-status constants under this interface's name; the enum supplies ordinal
 * and name through java.lang.Enum.
 */
package model;

/**
 * Spelling of app.model.CaseStatus used by the case-list query (T3/u_2.kt); implemented by that
 * enum.
 */
public interface CaseStatus {
    app.model.CaseStatus Active = app.model.CaseStatus.Active;
    app.model.CaseStatus Suspended = app.model.CaseStatus.Suspended;
    app.model.CaseStatus Completed = app.model.CaseStatus.Completed;

    int ordinal();

    String name();
}
