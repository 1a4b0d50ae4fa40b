/*
 * b forwards modifier, title, subtitle, click handler, content and composer flags, in the same
 * order, unchanged to app.ui.SectionBuilder.Section.
 */
package O2;

/** The section card under the spelling O2.N.b (AppSectionCard): see app.ui.SectionBuilder.Section. */
public final class N {
    private N() {
    }

    public static final void b(Object modifier, Object title, Object subtitle, Object onClick, Object content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        app.ui.SectionBuilder.Section(modifier, title, subtitle, onClick, content, composer, changed, defaults);
    }
}
