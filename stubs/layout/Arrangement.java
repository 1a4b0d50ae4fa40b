// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: a spelling of y.I_2.
package layout;

public interface Arrangement extends y.I_2 {
}
