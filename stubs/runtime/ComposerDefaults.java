// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerDefaults: holds Composer.Empty (U.l_2.a).
package runtime;

public class ComposerDefaults {
    public static final U.T_2 EMPTY = U.l_2.a;
    public static final U.T_2 Empty = U.l_2.a;
    public static final U.T_2 empty = U.l_2.a;

    public Object getEmpty() {
        return U.l_2.a;
    }
}
