/*
 * Composes a column of the icon, the message and, unless it is dropped, the action. Banner and
 * statusMessage forward to EmptyState with the same arguments.
 */
package app.ui;

/**
 * An empty-state / status message: the icon, the message and an optional action under it (e.g. a
 * "create" button). Bit 8 of defaults marks the action as left out. Spelled TaskStatus.Banner,
 * statusMessage, EmptyState and O2.EmptyStateKt.EmptyState.
 */
public final class TaskStatus {
    private TaskStatus() {
    }

    public static final void EmptyState(Object icon, String message, Object modifier, Object action,
            runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1652913004);
        UiParts.start(composer, "Column", modifier);
        // UiParts skips a null icon or a null message, so the column can show only the action.
        UiParts.icon(composer, icon, null);
        UiParts.text(composer, message, null);
        // Only bit 8 of defaults is read here: when it is set, action is ignored even if given.
        // Without the bit, a null action composes nothing, because UiParts.content runs only
        // function types.
        if ((defaults & 8) == 0) {
            UiParts.content(composer, action);
        }
        UiParts.end(composer);
        composer.endReplaceGroup();
    }

    public static final void Banner(Object icon, String message, Object modifier, Object action,
            runtime.ComposerImpl composer, int changed, int defaults) {
        EmptyState(icon, message, modifier, action, composer, changed, defaults);
    }

    public static final void statusMessage(Object icon, String message, Object modifier, Object action,
            runtime.ComposerImpl composer, int changed, int defaults) {
        EmptyState(icon, message, modifier, action, composer, changed, defaults);
    }
}
