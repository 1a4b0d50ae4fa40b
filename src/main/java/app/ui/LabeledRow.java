/*
 * Draws one column inside a replace group: the label text above the value text, with the whole
 * column taking the click.
 */
package app.ui;

import runtime.ComposerImpl;

/**
 * A form row for a picked value ("Дата", "Время", "Дело", "Тип", "Клиент" ...): the label over the
 * current value; the row opens the picker on click. Spelled LabeledRow.render, FormFields.pickerField,
 * SelectorField.show, FormComponents.formRow and O2.I_2.b.
 */
public final class LabeledRow {
    private LabeledRow() {
    }

    public static final void render(String label, String value, Object onClick, Object modifier, ComposerImpl composer,
            int changed) {
        composer.startReplaceGroup(-1476541082);
        // UiParts.clickable combines the caller's modifier with onClick, so a tap anywhere on the
        // label or the value opens the picker.
        UiParts.start(composer, "Column", UiParts.clickable(modifier, onClick));
        UiParts.text(composer, label, null);
        UiParts.text(composer, value, null);
        UiParts.end(composer);
        composer.endReplaceGroup();
    }
}
