// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    V_2 getViewModelStore();
}
