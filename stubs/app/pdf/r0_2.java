// Stand-in for the gesture runner PdfImportTask kind 0 calls (app.pdf.r0_2.c(scope, block), like
// awaitEachGesture). The stand-in's pointer input delivers no gestures, so the block never runs.
package app.pdf;

public final class r0_2 {
    private r0_2() {
    }

    public static Object c(y0.u_2 scope, x_2 block) {
        // Returns at once; awaitEachGesture loops while active.
        return kotlin.Unit.INSTANCE;
    }
}
