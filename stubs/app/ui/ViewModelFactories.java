// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under the spelling
// app.ui.ViewModelFactories.createHiltFactory: an alias of O2.K_2.b.
package app.ui;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static l3.f_2 createHiltFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.ComposerImpl composer) {
        return O2.K_2.b(owner, composer);
    }
}
