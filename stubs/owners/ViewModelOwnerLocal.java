// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed spelling
// owners.ViewModelOwnerLocal: the same local as L1.b_2.a.
package owners;

public final class ViewModelOwnerLocal {
    public static final U.K0_2 LOCAL = L1.b_2.a;

    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.W_2 current(runtime.ComposerImpl composer) {
        return L1.b_2.a(composer);
    }
}
