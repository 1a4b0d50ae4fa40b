// Stand-in for androidx.navigation.NavOptionsBuilder under its real name: a thin alias of
// navigation.NavOptionsBuilder (see there); navOptions { } hands blocks one of these.
package androidx.navigation;

public class NavOptionsBuilder extends navigation.NavOptionsBuilder {
    public NavOptionsBuilder() {
    }
}
