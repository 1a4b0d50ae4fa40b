// Stand-in for the gesture block (a suspend lambda over the pointer scope) PdfImportTask kind 0
// hands to r0_2.c: it holds what the drag reads and moves.
package app.pdf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class x_2 {
    public final D_2 secondBound;
    public final Ref.ObjectRef state;
    public final Object target;
    public final G.q0_2 controller;
    public final C.G_2 indicator;
    public final D_2 firstBound;
    public final G.k_2 layoutInfo;

    public x_2(D_2 secondBound, Ref.ObjectRef state, Object target, G.q0_2 controller, C.G_2 indicator,
            D_2 firstBound, G.k_2 layoutInfo, Continuation continuation) {
        this.secondBound = secondBound;
        this.state = state;
        this.target = target;
        this.controller = controller;
        this.indicator = indicator;
        this.firstBound = firstBound;
        this.layoutInfo = layoutInfo;
    }
}
