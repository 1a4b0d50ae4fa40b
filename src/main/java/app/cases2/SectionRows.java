package app.cases2;

/** Rows of a details section card: itemRow shows a SectionItem, a tap runs onClick. */
public final class SectionRows {
    private SectionRows() {
    }

    public static final void itemRow(SectionItem item, F3.a_2 onClick, U.p_2 composer, int changed) {
        app.ui.SectionBuilder.ListRow(item.title, null, null, null, item.value, null, null, onClick, 0, null, composer, 0, 0);
    }
}
