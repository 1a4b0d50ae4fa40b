// Stand-in for the drag bound (a mutable position holder) PdfImportTask kind 0 passes to its
// gesture block (app.pdf.D_2).
package app.pdf;

public class D_2 {
}
