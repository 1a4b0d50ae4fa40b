// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment: a spelling of g0.h_2.
package ui;

public interface HorizontalAlignment extends g0.h_2 {
}
