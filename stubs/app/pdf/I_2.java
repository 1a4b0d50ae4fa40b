// Stand-in for the foundation pointer-input node whose drag gesture PdfImportTask kind 0 runs
// (app.pdf.I_2): t = the gesture target, x = the listener told when the gesture is cancelled.
// No code creates kind 0, so nothing here is driven.
package app.pdf;

public class I_2 {
    public Object t;
    public Listener x;

    /** Told r(event) when the node's gesture ends early. */
    public interface Listener {
        void r(Object event);
    }
}
