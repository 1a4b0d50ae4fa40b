// Stand-in for androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangements: an alias of
// y.Arrangements.
package foundation;

public class Arrangements extends y.Arrangements {
    protected Arrangements() {
    }
}
