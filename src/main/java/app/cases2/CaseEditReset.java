/*
 * Handles a picked client or stage string. It reports the value to the CaseListener, then passes
 * the idle CaseDetailEditing(1023) to next, which turns all editing off. The order of the
 * constructor arguments decides which handler runs: (next, listener) sets id 1 for the stage, and
 * (listener, next) sets id 0 for the client.
 */
package app.cases2;

import functions.ComposableFunction1;
import model.CaseStage;
import kotlin.Unit;

public final class CaseEditReset implements ComposableFunction1 {
    public final int id;
    public final ComposableFunction1 next;
    public final CaseListener listener;

    public CaseEditReset(ComposableFunction1 next, CaseListener listener) {
        this.id = 1;
        this.next = next;
        this.listener = listener;
    }

    public CaseEditReset(CaseListener listener, ComposableFunction1 next) {
        this.id = 0;
        this.listener = listener;
        this.next = next;
    }

    private Object changeClient(String str) {
        this.listener.onClientChanged(str);
        CaseDetailEditing noEdit = new CaseDetailEditing(1023);
        this.next.invoke(noEdit);
        return Unit.INSTANCE;
    }

    private Object changeType(String str) {
        // A null string skips the listener but still resets editing. A string that names no
        // CaseStage constant makes valueOf throw IllegalArgumentException before the reset
        // happens.
        if (str != null) {
            this.listener.onTypeChanged(CaseStage.valueOf(str));
        }
        CaseDetailEditing noEdit = new CaseDetailEditing(1023);
        this.next.invoke(noEdit);
        return Unit.INSTANCE;
    }

    public Object invoke(Object obj) {
        String p0 = (String) obj;
        switch (this.id) {
            case 0:
                return changeClient(p0);
            default:
                return changeType(p0);
        }
    }
}
