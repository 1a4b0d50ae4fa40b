/*
 * Result callback with four modes, fixed at construction. Modes 0 and 1 route a picked Uri list to
 * a single-item or a batch handler by its size. Modes 2 and 3 reset the editing state and then
 * pass on a type or a title.
 */
package app.documents2;

import app.collections.ListOps;
import app.model.DocumentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UrisHandler implements F3.c_2 {
    public final int mode;
    public final Function1 onSingle;
    public final Function1 onMultiple;

    public UrisHandler(Function1 composableFunction1, Function1 composableFunction12, int i) {
        this.mode = i;
        this.onSingle = composableFunction1;
        this.onMultiple = composableFunction12;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // Empty lists call neither handler in either list mode.
                if (!list.isEmpty()) {
                    if (list.size() == 1) {
                        // Mode 0 passes only the first element to the single handler.
                        this.onSingle.invoke(ListOps.first(list));
                    } else {
                        // The two flags go to PendingBatch unchanged: true and false here, false
                        // and false in mode 1.
                        this.onMultiple.invoke(new PendingBatch(list, true, false));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "uris");
                if (!list2.isEmpty()) {
                    if (list2.size() == 1) {
                        // Unlike mode 0, mode 1 passes the whole one-element list.
                        this.onSingle.invoke(list2);
                    } else {
                        this.onMultiple.invoke(new PendingBatch(list2, false, false));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                DocumentType documentType = (DocumentType) obj;
                Intrinsics.checkNotNullParameter(documentType, "type");
                // Mask 31 sets all five default bits, so all flags are false and both ids null.
                // The reset is sent before the type.
                this.onSingle.invoke(new DocumentsEditing(31, (String) null, (String) null));
                this.onMultiple.invoke(documentType);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "title");
                // Same reset as mode 2. The title reaches the second handler only after the
                // editing state has been cleared.
                this.onSingle.invoke(new DocumentsEditing(31, (String) null, (String) null));
                this.onMultiple.invoke(str);
                return Unit.INSTANCE;
        }
    }
}
