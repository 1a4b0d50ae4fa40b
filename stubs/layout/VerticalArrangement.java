// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.VerticalArrangement: a
// spelling of y.I_2.
package layout;

public interface VerticalArrangement extends y.I_2 {
}
