// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the renamed spelling
// lifecyclelocals.LifecycleLocals: LocalLifecycleOwner is the same local as J1.d_2.a.
package lifecyclelocals;

public final class LifecycleLocals {
    public static final U.K0_2 LocalLifecycleOwner = J1.d_2.a;

    private LifecycleLocals() {
    }
}
