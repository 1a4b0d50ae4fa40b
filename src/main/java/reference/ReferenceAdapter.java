/*
 * k dispatches on kind, which only this class keeps; the other constructor values go to G3.i with
 * a 0 appended, and the bound view model is read back from the inherited field e.
 */
package reference;

import app.documents2.DocumentsViewModel2;
import app.model.DocumentType;
import java.util.List;

/**
 * A bound reference to a view-model method called with fewer arguments than it declares; the
 * missing ones take their default. Kind 1: DocumentsViewModel2 "import(List, DocumentType)" with
 * the list alone, so single-file picks import with no type (DocumentType.Other).
 */
public final class ReferenceAdapter extends G3.i implements F3.c_2 {
    public final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        switch (kind) {
            case 1:
                ((DocumentsViewModel2) this.e).importUris((List) p1, DocumentType.Other);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind fails when k is first called, not at construction.
                throw new IllegalStateException("ReferenceAdapter kind " + kind);
        }
    }
}
