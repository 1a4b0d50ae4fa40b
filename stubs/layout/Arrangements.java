// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: an alias of
// y.Arrangements.
package layout;

public class Arrangements extends y.Arrangements {
    protected Arrangements() {
    }
}
