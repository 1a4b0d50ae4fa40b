// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under
// the spelling app.ui.ViewModelLoaders.resolveViewModel: an alias of O2.g0_2.c.
package app.ui;

public final class ViewModelLoaders {
    private ViewModelLoaders() {
    }

    public static androidx.lifecycle.P_2 resolveViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.S_2 factory, extras.ViewModelExtras extras, runtime.ComposerImpl composer) {
        return O2.g0_2.c(modelClass, owner, key, factory, extras, composer);
    }
}
