// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment: an alias of g0.Alignment.
package ui;

public class Alignment extends g0.Alignment {
    protected Alignment() {
    }
}
