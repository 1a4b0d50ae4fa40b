// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name modifier.HorizontalAlignment: a spelling of g0.h_2.
package modifier;

public interface HorizontalAlignment extends g0.h_2 {
}
