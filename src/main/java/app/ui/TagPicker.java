/*
 * Renders a row of filter chips from DocumentType.values(), and a tap reports that chip's type
 * through onChange, bound by UiParts.bind. TypePicker and DocumentTypePicker forward to pick with
 * the same arguments.
 */
package app.ui;

import app.model.DocumentType;

/**
 * The document type picker: one chip per type (in the types' order), the current one selected;
 * picking a chip hands its type to onChange. Spelled TagPicker.pick, TypePicker and
 * DocumentTypePicker.
 */
public final class TagPicker {
    private TagPicker() {
    }

    public static final void pick(Object selected, Object onChange, Object modifier, runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1290376893);
        UiParts.start(composer, "Row", modifier);
        // Each chip sits in a replace group keyed by its ordinal, so every chip keeps its own
        // slots. Selection compares selected with the type by identity, so a null or
        // non-DocumentType selected marks no chip.
        for (DocumentType type : DocumentType.values()) {
            composer.startReplaceGroup(type.ordinal());
            ChipUi.FilterChip(app.documents2.DocumentUtils.typeLabel(type), type == selected, UiParts.bind(onChange, type), null,
                    composer, 0);
            composer.endReplaceGroup();
        }
        UiParts.end(composer);
        composer.endReplaceGroup();
    }

    public static final void TypePicker(Object selected, Object onChange, Object modifier, runtime.ComposerImpl composer, int changed) {
        pick(selected, onChange, modifier, composer, changed);
    }

    public static final void DocumentTypePicker(Object selected, Object onChange, Object modifier, runtime.ComposerImpl composer,
            int changed) {
        pick(selected, onChange, modifier, composer, changed);
    }
}
