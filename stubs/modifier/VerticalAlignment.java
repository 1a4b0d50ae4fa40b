// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifier.VerticalAlignment: a spelling of g0.i.
package modifier;

public interface VerticalAlignment extends g0.i {
}
