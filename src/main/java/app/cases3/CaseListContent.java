/*
 * Renders the rows inside a section card on the client detail screen. Variant 0 draws one
 * DetailTopBar per closed case, and any other variant draws one ListRow per document; both put a
 * RowDivider between rows. The viewModel and onCaseClick given at construction are read on each h
 * call, which receives the card's column scope, a composer and an int of flags, and returns Unit.
 * In the document branch, each row's click handler is kept in the composer through H and d0, so
 * the same object is reused across calls while g reports neither of its inputs as changed.
 */
package app.cases3;

import O2.SectionBuilder;

import app.swipe.SwipeActionRunner;

import s3.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CaseListContent implements F3.f_2 {
    // 0 lists the closed cases, any other value lists the documents
    public final int variant;
    public final ClientDetailUiState viewModel;
    public final F3.c_2 onCaseClick;

    public CaseListContent(ClientDetailUiState viewModel, F3.c_2 onCaseClick, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onCaseClick = onCaseClick;
    }

    @Override
    public final Object h(Object appSectionCard, Object composer, Object composerInt) {
        switch (this.variant) {
            case 0:
                y.s_2 columnScope = (y.s_2) appSectionCard;
                U.p_2 composerN = (U.p_2) composer;
                int iIntValue = ((Number) composerInt).intValue();
                // The column scope must be non-null; a null receiver fails here before any row is
                // emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppSectionCard");
                // Skip only when nothing changed and the composer allows skipping
                if ((iIntValue & 17) != 16 || !composerN.x()) {
                    ClientDetailUiState viewModel = this.viewModel;
                    int index = 0;
                    for (Object obj2 : viewModel.closedCases) {
                        // The next index is taken before the body, so index still names the
                        // current row while that row is drawn.
                        int nextIndex = index + 1;
                        // index only turns negative after the counter wraps past
                        // Integer.MAX_VALUE; that path calls s3.n_2.j and then throws, so no row
                        // is ever drawn with a negative position.
                        if (index < 0) {
                            s3.n_2.j();
                            throw null;
                        }
                        // Every closed case gets the same shared onCaseClick, so all rows report
                        // clicks to one callback.
                        ClientDetailScreenKt.DetailTopBar((ClientCaseRow) obj2, this.onCaseClick, composerN, 0);
                        // Each S call is closed by the p(false) below in the same iteration,
                        // whether or not a divider is drawn, so the pairing never depends on the
                        // row's position.
                        composerN.S(-894972090);
                        // No divider after the last row
                        if (index < s3.n_2.e(viewModel.closedCases)) {
                            SectionBuilder.RowDivider(null, false, composerN, 0, 3);
                        }
                        composerN.p(false);
                        index = nextIndex;
                    }
                } else {
                    composerN.N();
                }
                break;
            default:
                y.s_2 columnScope2 = (y.s_2) appSectionCard;
                U.p_2 composerN2 = (U.p_2) composer;
                int iIntValue2 = ((Number) composerInt).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AppSectionCard");
                if ((iIntValue2 & 17) != 16 || !composerN2.x()) {
                    ClientDetailUiState viewModel = this.viewModel;
                    int index = 0;
                    for (Object obj3 : viewModel.documents) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            s3.n_2.j();
                            throw null;
                        }
                        // Only title and meta from the document reach ListRow, and every document
                        // row gets the same icon from D_2.b().
                        ClientDocumentRow clientDocumentRow = (ClientDocumentRow) obj3;
                        String str = clientDocumentRow.title;
                        t0.e_2 icon = D_2.b();
                        String str2 = clientDocumentRow.meta;
                        composerN2.S(-1633490746);
                        F3.c_2 onCaseClick = this.onCaseClick;
                        // The non-short-circuit | makes g run for both the callback and the row on
                        // every pass, even when the first already reports a change.
                        boolean changed = composerN2.g(onCaseClick) | composerN2.g(clientDocumentRow);
                        Object onClick = composerN2.H();
                        // Reuse the remembered click action unless its inputs changed
                        if (changed || onClick == U.l_2.a) {
                            // The new runner, built with code 13, holds the callback and this row,
                            // and d0 stores it so that the next H call can return it.
                            onClick = new SwipeActionRunner(13, onCaseClick, clientDocumentRow);
                            composerN2.d0(onClick);
                        }
                        composerN2.p(false);
                        // onClick is either the freshly built runner or the one stored earlier,
                        // cast to F3.a_2 for ListRow.
                        SectionBuilder.ListRow(str, null, icon, null, str2, null, null, (F3.a_2) onClick, 0, null, composerN2, 0, 874);
                        composerN2.S(-260926146);
                        if (index < s3.n_2.e(viewModel.documents)) {
                            SectionBuilder.RowDivider(null, false, composerN2, 0, 3);
                        }
                        composerN2.p(false);
                        index = nextIndex;
                    }
                } else {
                    composerN2.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
