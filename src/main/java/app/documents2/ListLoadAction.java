/*
 * Deferred action that forwards a stored string to a QuickScanCallbacks target when invoked. The
 * mode chooses the target method.
 */
package app.documents2;

import app.ui.ListBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListLoadAction implements Function0 {
    public final int mode;
    public final QuickScanCallbacks target;
    public final String text;

    public ListLoadAction(QuickScanCallbacks quickScanCallbacks, String str, int i) {
        this.mode = i;
        this.target = quickScanCallbacks;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Modes 0 and the default first turn the text into a list with
                // ListBuilders.fromString. Mode 1 passes the raw text as a case id.
                this.target.showCases(ListBuilders.fromString(this.text));
                return Unit.INSTANCE;
            case 1:
                this.target.onCaseOpened(this.text);
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 or 1 lands here.
                this.target.showFilteredCases(ListBuilders.fromString(this.text));
                return Unit.INSTANCE;
        }
    }
}
