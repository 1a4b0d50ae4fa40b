/*
 * Search result categories, each with a display label; SearchResultRow picks each icon by the
 * category's declaration order.
 */
package app.search2;

public enum Category {
    Cases("Дела"),
    Tasks("Задачи"),
    Documents("Документы"),
    Clients("Клиенты");


    public final String label;

    Category(String str) {
        this.label = str;
    }

}
