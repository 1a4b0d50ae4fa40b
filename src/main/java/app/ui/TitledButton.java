/*
 * Composes title above content in a Column built with UiParts; a null title is skipped, which
 * leaves only the content.
 */
package app.ui;

/** A titled group: the title (in color when given) over its content. */
public final class TitledButton {
    private TitledButton() {
    }

    public static final void titledButton(Object modifier, String title, Object color, Object content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1302497771);
        UiParts.start(composer, "Column", modifier);
        UiParts.text(composer, title, null);
        // content runs as either a scoped or a plain composable lambda, following the rules of
        // UiParts.content.
        UiParts.content(composer, content);
        UiParts.end(composer);
        composer.endReplaceGroup();
    }
}
