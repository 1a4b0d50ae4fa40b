/*
 * Mirrors the three case statuses; valueOf delegates to the enum, so an unknown name throws
 * IllegalArgumentException and a null name throws NullPointerException.
 */
package model;

/**
 * Spelling of app.model.CaseStatus used by CaseListener and the status picker; implemented by
 * that enum.
 */
public interface CaseStage {
    app.model.CaseStatus Active = app.model.CaseStatus.Active;
    app.model.CaseStatus Suspended = app.model.CaseStatus.Suspended;
    app.model.CaseStatus Completed = app.model.CaseStatus.Completed;

    int ordinal();

    String name();

    static app.model.CaseStatus valueOf(String name) {
        return app.model.CaseStatus.valueOf(name);
    }
}
