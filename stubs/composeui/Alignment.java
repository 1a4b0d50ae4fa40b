// Stand-in for androidx.compose.ui.Alignment.Companion under the name composeui.Alignment: an alias of g0.Alignment.
package composeui;

public class Alignment extends g0.Alignment {
    protected Alignment() {
    }
}
