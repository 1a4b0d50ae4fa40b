// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name M0.k_2: a spelling of
// semantics.SemanticsConfiguration; d = its property map (c(key) = contains, g(key) = get or null).
package M0;

public class k_2 extends semantics.SemanticsConfiguration {
    /** The property map of a configuration under its obfuscated member names. */
    public final class Props {
        public boolean c(Object key) {
            return values.containsKey(key);
        }

        public Object g(Object key) {
            return values.get(key);
        }
    }

    public final Props d = new Props();
}
