/*
 * Lists the case-list filter chips, each with its Russian label, in a fixed order that the view
 * model reads by ordinal.
 */
package app.cases2;

/**
 * The case-list filter chips: all cases, one status (Active, Suspended, Completed), or one case type.
 * The view model builds its query from the ordinal (T3.u_2 variant 3), so the order is fixed:
 * 0 all, 1-3 statuses, 4-8 the types in app.model.CaseType order. label is the chip's text.
 */
public enum CaseFilter {
    All("Все"),
    Active("Активные"),
    Suspended("Приостановленные"),
    Completed("Завершённые"),
    Consultation("Консультации"),
    ClaimWork("Претензионная работа"),
    CourtCase("Судебные дела"),
    Enforcement("Исп. производство"),
    Other("Другое");

    /**
     * Built once from values(), so it keeps declaration order and with it the ordinals the query
     * depends on.
     */
    public static final y3.a_2 entries = new app.enums.EnumEntriesList(values());

    public final String label;

    CaseFilter(String label) {
        this.label = label;
    }
}
