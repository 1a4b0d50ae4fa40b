// Stand-in for androidx.lifecycle.ViewModel under its real name: a thin alias of the canonical P_2,
// with onCleared under its real name.
package androidx.lifecycle;

public abstract class ViewModel extends P_2 {
    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }

    protected void onCleared() {
    }

    @Override
    protected final void I() {
        onCleared();
    }
}
