/*
 * Comparator whose kind picks what is compared: 0 compares document types by ordinal, 1 items by
 * addedAt, 2 by sortOrder, 3 by source ordinal, and any other value by pageCount. Kind 1 and the
 * default case pass b's value to o5.a before a's, while kinds 0, 2 and 3 pass a's first, so the
 * argument order differs by kind.
 */
package app.documents2;

import O2.o5;

import app.items.DocumentItem;
import app.items.DocumentType;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int kindLocal = this.kind;
        switch (kindLocal) {
            case 0:
                DocumentType big = (DocumentType) a;
                DocumentType small = (DocumentType) b;
                return o5.a(big.ordinal(), small.ordinal());
            case 1:
                DocumentItem big2 = (DocumentItem) b;
                DocumentItem small2 = (DocumentItem) a;
                return o5.a(big2.addedAt, small2.addedAt);
            case 2:
                DocumentItem small3 = (DocumentItem) a;
                DocumentItem big3 = (DocumentItem) b;
                return o5.a(small3.sortOrder, big3.sortOrder);
            case 3:
                DocumentItem small4 = (DocumentItem) a;
                DocumentItem big4 = (DocumentItem) b;
                return o5.a(small4.source.ordinal(), big4.source.ordinal());
            default:
                DocumentItem big5 = (DocumentItem) b;
                DocumentItem small5 = (DocumentItem) a;
                return o5.a(big5.pageCount, small5.pageCount);
        }
    }
}
