// Stand-in for navigation-compose's NavHostController saver (the save half) under its obfuscated name
// O1.q_2: e(saverScope, controller) = the controller's saved state (a Bundle of its back stack).
package O1;

public final class q_2 implements F3.e_2 {
    public static final q_2 e = new q_2();

    private q_2() {
    }

    @Override
    public Object i(Object saverScope, Object controller) {
        return ((androidx.navigation.NavHostController) controller).saveState();
    }
}
