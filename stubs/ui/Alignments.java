// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: an alias of g0.Alignment.
package ui;

public class Alignments extends g0.Alignment {
    protected Alignments() {
    }
}
