// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed spelling
// extras.CreationExtrasEmpty: EMPTY is the canonical K1.a_2.b.
package extras;

public final class CreationExtrasEmpty {
    public static final K1.b_2 EMPTY = K1.a_2.b;

    private CreationExtrasEmpty() {
    }
}
