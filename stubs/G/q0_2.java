// Stand-in for the foundation text-selection controller under the name G.q0_2, as PdfImportTask
// kind 0 holds it (no members are called).
package G;

public class q0_2 {
}
