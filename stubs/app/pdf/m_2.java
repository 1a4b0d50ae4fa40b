// Stand-in for the cancel event (a singleton) PdfImportTask kind 0 sends its node when the gesture
// is cancelled (app.pdf.m_2.a).
package app.pdf;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
