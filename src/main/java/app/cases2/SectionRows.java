/*
 * Forwards itemRow to TagsSection with all arguments unchanged, only casting the item to
 * CaseDetailUiState. An item of any other SectionItem type throws ClassCastException.
 */
package app.cases2;

/** The about card's tags row under the spelling SectionRows.itemRow: CaseScreenKt2.TagsSection. */
public final class SectionRows {
    private SectionRows() {
    }

    public static final void itemRow(SectionItem item, F3.a_2 onClick, U.p_2 composer, int changed) {
        CaseScreenKt2.TagsSection((CaseDetailUiState) item, onClick, composer, changed);
    }
}
