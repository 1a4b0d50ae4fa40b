// Stand-in for androidx.navigation.Navigator under its obfuscated name N1.T_2: a thin alias of
// navigation.Navigator (see there).
package N1;

public abstract class T_2 extends navigation.Navigator {
}
