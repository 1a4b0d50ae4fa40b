// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name
// foundation.VerticalArrangement: a spelling of y.I_2.
package foundation;

public interface VerticalArrangement extends y.I_2 {
}
