// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment: a spelling of g0.i.
package ui;

public interface VerticalAlignment extends g0.i {
}
