// Stand-in for androidx.compose.ui.Alignment.Vertical under the name g0.VerticalAlignment: a spelling of g0.i.
package g0;

public interface VerticalAlignment extends g0.i {
}
