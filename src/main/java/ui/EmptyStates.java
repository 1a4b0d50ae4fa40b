/*
 * Offers the empty-state layout under another name, with no logic of its own.
 */
package ui;

/** The empty-state message under the spelling ui.EmptyStates.EmptyStateLayout: see app.ui.TaskStatus.EmptyState. */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static final void EmptyStateLayout(Object icon, String message, Object modifier, Object action,
            runtime.ComposerImpl composer, int changed, int defaults) {
        // Every argument, including the changed and defaults words, is forwarded unchanged.
        app.ui.TaskStatus.EmptyState(icon, message, modifier, action, composer, changed, defaults);
    }
}
