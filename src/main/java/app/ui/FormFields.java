/*
 * Passes all six arguments unchanged to LabeledRow.render, so pickerField draws the same
 * label-over-value row.
 */
package app.ui;

/** The picked-value form row under the spelling FormFields.pickerField: see LabeledRow.render. */
public final class FormFields {
    private FormFields() {
    }

    public static final void pickerField(String label, String value, Object onClick, Object modifier, runtime.ComposerImpl composer,
            int changed) {
        LabeledRow.render(label, value, onClick, modifier, composer, changed);
    }
}
