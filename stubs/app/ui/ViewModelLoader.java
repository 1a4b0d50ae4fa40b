// Stand-in for lifecycle-viewmodel-compose's get(owner, modelClass, key, factory, extras) (the
// ViewModelProvider lookup behind viewModel()) under the spelling app.ui.ViewModelLoader.get: an
// alias of androidx.lifecycle.viewmodel.compose.ViewModelKt.get.
package app.ui;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static androidx.lifecycle.P_2 get(androidx.lifecycle.ViewModelStoreOwner owner, Class modelClass, String key,
            androidx.lifecycle.S_2 factory, extras.ViewModelExtras extras) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.get(owner, modelClass, key, factory, extras);
    }

    public static androidx.lifecycle.P_2 get(androidx.lifecycle.ViewModelStoreOwner owner, G3.f_2 modelClass, String key,
            androidx.lifecycle.S_2 factory, extras.ViewModelExtras extras) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.get(owner, modelClass, key, factory, extras);
    }
}
