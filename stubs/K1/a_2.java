// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name K1.a_2:
// field b is the empty extras.
package K1;

public final class a_2 extends b_2 {
    public static final b_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object a(Object key) {
        return null;
    }
}
