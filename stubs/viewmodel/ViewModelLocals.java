// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed spelling
// viewmodel.ViewModelLocals: the same local as L1.b_2.a.
package viewmodel;

public final class ViewModelLocals {
    public static final U.K0_2 LocalViewModelStoreOwner = L1.b_2.a;

    private ViewModelLocals() {
    }

    public static androidx.lifecycle.W_2 currentViewModelStoreOwner(runtime.ComposerImpl composer) {
        return L1.b_2.a(composer);
    }
}
