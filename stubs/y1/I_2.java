// Stand-in for androidx.datastore.core.UnInitialized under its obfuscated name y1.I_2: nothing read yet.
package y1;

public final class I_2 extends G_2 {
    public static final I_2 INSTANCE = new I_2();

    private I_2() {
        super(-1);
    }
}
