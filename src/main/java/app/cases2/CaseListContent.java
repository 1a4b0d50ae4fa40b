/*
 * Builds each row of a lazy list from a position in $items, in one of two modes fixed by the
 * constructor used. In mode 0 every item is a CaseListItem, drawn by CaseRowContent inside
 * O2.K_2.a, keyed by the case id and tied to the shared reorder state. In mode 1 the items are
 * document list entries. A HeaderItem draws SummaryFooter, a DocumentItem draws
 * DocumentDetailsScreen keyed by its document id, and any other entry type throws B2.b_2. Both
 * modes return Unit.
 */
package app.cases2;

import java.util.List;
import kotlin.Unit;

public final class CaseListContent extends G3.l_2 implements F3.g_2 {
    /**
     * Selects the branch of o: 0 comes from the case-list constructor and 1 from the document-list
     * one. Any value other than 0 takes the document branch.
     */
    public final int classId;
    public final i4.m_2 $reorderState;
    public final F3.c_2 $onCaseClick;
    public final F3.c_2 $onCaseLongClick;
    public final F3.c_2 $onReorder;
    /**
     * These two fields are shared by both modes with different types. In mode 0, $onSelectFilter
     * is an F3.e_2 and $uiState is a CasesUiState. In mode 1 they hold the DocumentsUiState and
     * the QuickScanCallbacks, so o casts them separately in each branch.
     */
    public final Object $onSelectFilter;
    public final List $items;
    public final Object $uiState;

    public CaseListContent(List list, i4.m_2 reorderState, F3.c_2 onCaseClick, F3.c_2 onCaseLongClick, F3.e_2 onSelectFilter, CasesUiState uiState, F3.c_2 onReorder) {
        this.classId = 0;
        this.$items = list;
        this.$reorderState = reorderState;
        this.$onCaseClick = onCaseClick;
        this.$onCaseLongClick = onCaseLongClick;
        this.$onSelectFilter = onSelectFilter;
        this.$uiState = uiState;
        this.$onReorder = onReorder;
        super(4);
    }

    /**
     * In this mode the reorder state is also cast to SwipeRevealState when a document row is
     * built, so it must be one.
     */
    public CaseListContent(List list, app.documents2.DocumentsUiState listState, i4.m_2 reorderState, app.documents2.QuickScanCallbacks actions, F3.c_2 onCaseClick, F3.c_2 onCaseLongClick, F3.c_2 onReorder) {
        this.classId = 1;
        this.$items = list;
        this.$onSelectFilter = listState;
        this.$reorderState = reorderState;
        this.$uiState = actions;
        this.$onCaseClick = onCaseClick;
        this.$onCaseLongClick = onCaseLongClick;
        this.$onReorder = onReorder;
        super(4);
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Change bits for the scope and the index are filled in only when the caller left
                // them unset. composer.K then decides from these bits whether to emit the row, and
                // composer.N is called when it does not.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                    if (composer.K(changed & 1, (changed & 147) != 146)) {
                        CaseListItem item = (CaseListItem) this.$items.get(index);
                            // Every S call in this method is followed by p(false) on the same
                            // path, including the branch that throws. Keep that pairing when
                            // adding branches.
                            composer.S(-491967567);
                            String key = item.id;
                            F3.e_2 onSelectFilter = (F3.e_2) this.$onSelectFilter;
                            CasesUiState uiState = (CasesUiState) this.$uiState;
                            F3.c_2 onReorder = this.$onReorder;
                            // The row content is wrapped by c0.k_2.d and handed to O2.K_2.a
                            // together with the row index, so CaseRowContent knows its position
                            // when reordering. Only the scope's change bits (changed & 14) are
                            // passed on.
                            O2.K_2.a(itemScope, this.$reorderState, key, null, c0.k_2.d(178312291, new CaseRowContent(item, this.$onCaseClick, this.$onCaseLongClick, onSelectFilter, index, uiState, onReorder, this.$reorderState), composer), composer, (changed & 14) | 24576);
                            composer.p(false);
                    } else {
                        composer.N();
                    }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int entryIndex = ((Number) indexArg).intValue();
                U.p_2 entryComposer = (U.p_2) composerArg;
                int entryChanged = ((Number) changedArg).intValue();
                if ((entryChanged & 6) == 0) {
                    entryChanged |= entryComposer.g(lazyScope) ? 4 : 2;
                }
                if ((entryChanged & 48) == 0) {
                    entryChanged |= entryComposer.e(entryIndex) ? 32 : 16;
                }
                    if (entryComposer.K(entryChanged & 1, (entryChanged & 147) != 146)) {
                        app.documents2.ListEntry entry = (app.documents2.ListEntry) this.$items.get(entryIndex);
                            entryComposer.S(306993365);
                            if (entry instanceof app.documents2.HeaderItem) {
                                entryComposer.S(-1791215211);
                                app.documents2.DocumentsScreenKt.SummaryFooter((app.documents2.HeaderItem) entry, entryComposer, 0);
                                entryComposer.p(false);
                            } else {
                                // Only HeaderItem and DocumentItem are drawn, so a new ListEntry
                                // type reaches this throw unless a branch is added for it.
                                if (!(entry instanceof app.documents2.DocumentItem)) {
                                    entryComposer.S(-1791212306);
                                    entryComposer.p(false);
                                    throw new B2.b_2();
                                }
                                entryComposer.S(307116899);
                                app.documents2.DocumentItem caseEntry = (app.documents2.DocumentItem) entry;
                                app.documents2.DocumentListItem summary = caseEntry.document;
                                // Neighbours are looked up in the state's entries list using the
                                // same index, so entryIndex must also be a valid position there.
                                // Example: at index 4, entries 3 and 5 are checked. Each one that
                                // is a DocumentItem gives its document id, and anything else (a
                                // header, or no value from s3.m_2.t) gives null.
                                List listEntries = ((app.documents2.DocumentsUiState) this.$onSelectFilter).entries;
                                Object previous = s3.m_2.t(entryIndex - 1, listEntries);
                                app.documents2.DocumentItem previousEntry = previous instanceof app.documents2.DocumentItem ? (app.documents2.DocumentItem) previous : null;
                                String previousId = previousEntry != null ? previousEntry.document.documentId : null;
                                Object next = s3.m_2.t(entryIndex + 1, listEntries);
                                app.documents2.DocumentItem nextEntry = next instanceof app.documents2.DocumentItem ? (app.documents2.DocumentItem) next : null;
                                app.documents2.Neighbours neighbors = new app.documents2.Neighbours(previousId, nextEntry != null ? nextEntry.document.documentId : null);
                                O2.K_2.a(lazyScope, this.$reorderState, summary.documentId, null, c0.k_2.d(-1337894007, new app.documents2.DocumentDetailsScreen(summary, (app.documents2.QuickScanCallbacks) this.$uiState, this.$onCaseClick, this.$onCaseLongClick, (app.documents2.DocumentsUiState) this.$onSelectFilter, entryIndex, caseEntry, this.$onReorder, neighbors, (app.swipe.SwipeRevealState) this.$reorderState), entryComposer), entryComposer, (entryChanged & 14) | 24576);
                                entryComposer.p(false);
                            }
                            entryComposer.p(false);
                    } else {
                        entryComposer.N();
                    }
                return Unit.INSTANCE;
        }
    }
}
