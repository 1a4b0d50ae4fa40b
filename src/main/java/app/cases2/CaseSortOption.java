/*
 * Lists the case-list sort orders, each with the label shown after the sort menu's prefix.
 */
package app.cases2;

/**
 * Orders of the case list, chosen in the sort menu ("Сортировка: " + label) and saved by name in
 * the preferences. Urgency, Status, Title and Client use CaseSortOrders' comparators (by ordinal);
 * Manual keeps the order the user dragged the cases into (positions).
 */
public enum CaseSortOption {
    Urgency("по срочности"),
    Status("по статусу"),
    Title("по названию"),
    Client("по клиенту"),
    Manual("вручную");

    /**
     * Built once from values(), so it keeps declaration order, which the sort menu lists in.
     */
    public static final y3.a_2 entries = new app.enums.EnumEntriesList(values());

    public final String label;

    CaseSortOption(String label) {
        this.label = label;
    }
}
