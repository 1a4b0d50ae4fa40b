// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under
// the spelling app.ui.CaseEvent.getViewModel: an alias of the ViewModelKt stand-in.
package app.ui;

public final class CaseEvent {
    private CaseEvent() {
    }

    public static androidx.lifecycle.ViewModel getViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.S_2 factory, extras.ViewModelExtras extras, runtime.ComposerImpl composer) {
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
