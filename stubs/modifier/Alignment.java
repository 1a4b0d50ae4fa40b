// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignment: an alias of g0.Alignment.
package modifier;

public class Alignment extends g0.Alignment {
    protected Alignment() {
    }
}
