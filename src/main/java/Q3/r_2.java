// R8-merged lambda group Q3.r_2 (app code): the item-key lambdas of the app's lazy lists, one per
// kind the code creates. 8 = calendar day rows, 10 = case list, 15 = document list, 18 = task list.
package Q3;

/**
 * Gives each lazy-list row a key according to kind: a plain id field for calendar and case rows, a
 * document or task id for item rows, a prefixed title for headers, and the row itself otherwise.
 */
public final class r_2 implements F3.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        switch (kind) {
            case 8:
                return ((calendar.CalendarEventRow) item).eventId;
            case 10:
                return ((app.cases2.CaseListItem) item).id;
            case 15:
                if (item instanceof app.documents2.DocumentItem) {
                    return ((app.documents2.DocumentItem) item).document.documentId;
                }
                if (item instanceof app.documents2.HeaderItem) {
                    // The "header:" prefix keeps header keys apart from item ids that lack it; for
                    // example, a header titled "A1" gets the key "header:A1".
                    return "header:" + ((app.documents2.HeaderItem) item).title;
                }
                return item;
            case 18:
                if (item instanceof app.tasks2.Item) {
                    return ((app.tasks2.Item) item).task.taskId;
                }
                if (item instanceof app.tasks2.Header) {
                    return "header:" + ((app.tasks2.Header) item).title;
                }
                return item;
            default:
                // the rest: the item is its own key (rows are data classes).
                return item;
        }
    }
}
