// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed spelling
// extras.EmptyExtras: INSTANCE is the canonical K1.a_2.b.
package extras;

public final class EmptyExtras {
    public static final K1.b_2 INSTANCE = K1.a_2.b;

    private EmptyExtras() {
    }
}
