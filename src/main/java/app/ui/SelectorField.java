/*
 * Forwards every argument unchanged to LabeledRow.render, so the row's look, click handling and
 * use of changed all live there.
 */
package app.ui;

/** The picked-value form row under the spelling SelectorField.show: see LabeledRow.render. */
public final class SelectorField {
    private SelectorField() {
    }

    public static final void show(String label, String value, Object onClick, Object modifier, runtime.ComposerImpl composer,
            int changed) {
        LabeledRow.render(label, value, onClick, modifier, composer, changed);
    }
}
