// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.HorizontalArrangement: a
// spelling of y.I_2.
package layout;

public interface HorizontalArrangement extends y.I_2 {
}
