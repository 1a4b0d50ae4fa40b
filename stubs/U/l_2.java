// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name U.l_2): holds Empty.
package U;

public final class l_2 {
    /** Composer.Empty: what a slot never written reads as. */
    public static final U.T_2 a = new U.T_2();

    public Object getEmpty() {
        return a;
    }
}
