// Stand-in for the composable lambda group of navigation-compose's NavHost under the obfuscated name
// C.G_2, kind 10: the content of one back-stack entry (entry, AnimatedContent scope): the entry's
// composable destination (navhost.ScreenNavigator.Destination) composes its content(scope, entry).
package C;

public final class G_2 implements F3.e_2 {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public G_2(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("C.G_2 kind " + kind);
        }
        N1.l_2 backStackEntry = (N1.l_2) entry;
        navhost.ScreenNavigator.Destination destination = (navhost.ScreenNavigator.Destination) backStackEntry.e;
        destination.content.invoke(scope, backStackEntry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
