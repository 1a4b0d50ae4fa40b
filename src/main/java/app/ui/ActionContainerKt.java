/*
 * Wraps any content in a clickable Box inside its own replace group.
 */
package app.ui;

/** A clickable container: the content, the whole of it runs onClick. */
public final class ActionContainerKt {
    private ActionContainerKt() {
    }

    public static final void ActionContainer(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content,
            runtime.ComposerImpl composer, int changed) {
        // The group opened here and the Box started next are closed in reverse order below; keep
        // them paired.
        composer.startReplaceGroup(-1870468434);
        UiParts.start(composer, "Box", UiParts.clickable(null, onClick));
        UiParts.content(composer, content);
        UiParts.end(composer);
        composer.endReplaceGroup();
    }
}
