// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name W_2: f() is
// getViewModelStore. It extends the real-named spelling, so its values pass where that is asked for.
package androidx.lifecycle;

public interface W_2 extends ViewModelStoreOwner {
    V_2 f();

    @Override
    default V_2 getViewModelStore() {
        return f();
    }
}
