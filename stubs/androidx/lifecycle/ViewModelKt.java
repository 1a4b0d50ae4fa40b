// Stand-in for androidx.lifecycle.ViewModelKt under its real name: the viewModelScope of a view model,
// made once and kept among its closeables so clearing the model cancels it.
package androidx.lifecycle;

public final class ViewModelKt {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static scope.ViewModelScope getViewModelScope(P_2 viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(KEY);
            if (existing instanceof scope.ViewModelScope) {
                return (scope.ViewModelScope) existing;
            }
            scope.ViewModelScope created = new scope.ViewModelScope();
            viewModel.addCloseable(KEY, created);
            return created;
        }
    }
}
