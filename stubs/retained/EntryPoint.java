// Stand-in for HiltViewModelFactory.ActivityCreatorEntryPoint's ViewModelComponent builder under the
// renamed spelling retained.EntryPoint: viewModelComponent(handle, lifecycle) builds the view-model
// component (a generated component implementing l3.e_2) for one view model. The app's activity
// component overrides it; one that builds none says so.
package retained;

public interface EntryPoint {
    default Object viewModelComponent(androidx.lifecycle.H_2 savedStateHandle, l3.h_2 viewModelLifecycle) {
        throw new IllegalStateException(getClass().getName() + " builds no ViewModel component");
    }
}
