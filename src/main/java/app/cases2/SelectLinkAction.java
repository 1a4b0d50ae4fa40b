/*
 * Binds an index to a target for the one-argument call k. id 0 reports a chosen link to a
 * CaseListener; any other id fills a lazy list with the pages of a PagesItem.
 */
package app.cases2;

import app.documents2.ListItemRenderer;
import app.documents2.PagesItem;

import functions.ComposableFunction1;
import lambdas.ComposableLambdaWrapper;
import lazy.LazyListBuilder;
import model.CaseEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectLinkAction implements F3.c_2 {
    public final int id;
    public final Object target;
    public final int index;

    public SelectLinkAction(int index, int id, Object target) {
        this.id = id;
        this.target = target;
        this.index = index;
    }

    private Object selectLink(CaseEvent it) {
        Intrinsics.checkNotNull(it, "it");
        Integer valueOf = this.index;
        // A negative index means no link: index -1 gives onLinkChanged(null, it), and index 2
        // gives onLinkChanged(2, it).
        if (this.index < 0) {
            valueOf = null;
        }
        ((CaseListener) this.target).onLinkChanged(valueOf, it);
        return Unit.INSTANCE;
    }

    private Object showPages(LazyListBuilder LazyColumn) {
        Intrinsics.checkNotNull(LazyColumn, "$this$LazyColumn");
        PagesItem pagesItem = (PagesItem) this.target;
        // The page count is read once here. Each of that many items is drawn by a ListItemRenderer
        // holding the same PagesItem and index.
        int pageCount = pagesItem.pages.renderer.getPageCount();
        ComposableLambdaWrapper lambda = new ComposableLambdaWrapper(-852123654, true, new ListItemRenderer(pagesItem, this.index));
        LazyListBuilder.items(LazyColumn, pageCount, lambda);
        return Unit.INSTANCE;
    }

    public Object k(Object obj) {
        switch (this.id) {
            case 0:
                CaseEvent p0 = (CaseEvent) obj;
                return selectLink(p0);
            default:
                LazyListBuilder p02 = (LazyListBuilder) obj;
                return showPages(p02);
        }
    }
}
