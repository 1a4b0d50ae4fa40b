/*
 * EmptyState hands every argument unchanged to app.ui.TaskStatus.EmptyState; the private
 * constructor keeps this holder of statics from being instantiated.
 */
package O2;

/** The empty-state message under the spelling O2.EmptyStateKt.EmptyState: see app.ui.TaskStatus. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static final void EmptyState(Object icon, String message, Object modifier, Object action,
            runtime.ComposerImpl composer, int changed, int defaults) {
        app.ui.TaskStatus.EmptyState(icon, message, modifier, action, composer, changed, defaults);
    }
}
