// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name U.j0_2: a thin alias of runtime.ComposerInfo (see there).
package U;

public class j0_2 extends U.ComposerInfo {
    public j0_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
