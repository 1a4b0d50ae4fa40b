// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals:
// LocalFocusManager (a focus.FocusManager; when the host provides none, the one window focus owner).
package platform;

public final class CompositionLocals {
    public static final focus.FocusOwner DEFAULT_FOCUS_OWNER = new focus.FocusOwner();
    /**
     * When nothing is provided, this stub gives one shared FocusOwner, unlike Compose's
     * LocalFocusManager, which throws.
     */
    public static final U.K0_2 LocalFocusManager = new U.K0_2(() -> DEFAULT_FOCUS_OWNER);

    private CompositionLocals() {
    }
}
