/*
 * b forwards label, value, click handler, modifier and composer flags unchanged to
 * app.ui.LabeledRow.render.
 */
package O2;

/** The picked-value form row under the spelling O2.I_2.b: see app.ui.LabeledRow.render. */
public final class I_2 {
    private I_2() {
    }

    public static final void b(String label, String value, Object onClick, Object modifier, runtime.ComposerImpl composer,
            int changed) {
        app.ui.LabeledRow.render(label, value, onClick, modifier, composer, changed);
    }
}
