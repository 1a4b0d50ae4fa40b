/*
 * Handles a one-argument pick in one of two ways, chosen by kind. Kind 0 takes a DocumentType and
 * asks the callback holder to show cases of that type for O4.c($targetIds). Any other kind takes a
 * title string and reports it through onCaseEdited with $targetIds. Both first send a fresh
 * DocumentsEditing(31, null, null) to $onCreateRequest.
 */
package app.documents2;

import O2.O4;

import app.model.DocumentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TypeTitleHandler implements Function1 {
    public final QuickScanCallbacks $caseId;
    public final Function1 $onCreateRequest;
    public final String $targetIds;
    public final int kind;

    public TypeTitleHandler(Function1 composableFunction1, QuickScanCallbacks quickScanCallbacks, String str, int i) {
        this.kind = i;
        this.$onCreateRequest = composableFunction1;
        this.$caseId = quickScanCallbacks;
        this.$targetIds = str;
    }

    @Override
    public final Object invoke(Object type) {
        switch (this.kind) {
            case 0:
                DocumentType type2 = (DocumentType) type;
                // A null argument throws here, before the editing reset or the callback holder is
                // reached.
                Intrinsics.checkNotNullParameter(type2, "type");
                DocumentsEditing editing = new DocumentsEditing(31, null, null);
                this.$onCreateRequest.invoke(editing);
                this.$caseId.showCasesOfType(O4.c(this.$targetIds), type2);
                break;
            default:
                String title = (String) type;
                Intrinsics.checkNotNullParameter(title, "title");
                DocumentsEditing editing2 = new DocumentsEditing(31, null, null);
                this.$onCreateRequest.invoke(editing2);
                // Here $targetIds is passed as it stands, while kind 0 passes it through O4.c
                // first.
                this.$caseId.onCaseEdited(this.$targetIds, title);
                break;
        }
        return Unit.INSTANCE;
    }
}
