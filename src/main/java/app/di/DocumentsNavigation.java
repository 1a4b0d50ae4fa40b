/*
 * Builds the documents route for one case and hands it to the navigator; kind 0 asks for the list
 * without scanning, and any other kind asks for it with scanning.
 */
package app.di;

import F3.Function0;
import kotlin.Unit;

public final class DocumentsNavigation implements Function0 {
    public final int kind;
    public final N1.E_2 navigator;
    public final String caseId;

    public DocumentsNavigation(N1.E_2 navigator, String caseId, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                N1.E_2.l(this.navigator, "case/" + this.caseId + "/documents?scan=false", null, 6);
                return Unit.INSTANCE;
            default:
                N1.E_2.l(this.navigator, "case/" + this.caseId + "/documents?scan=true", null, 6);
                return Unit.INSTANCE;
        }
    }
}
