// Stand-in for androidx.compose.ui.Alignment.Companion under the name uikit.Alignment: an alias of g0.Alignment.
package uikit;

public class Alignment extends g0.Alignment {
    protected Alignment() {
    }
}
