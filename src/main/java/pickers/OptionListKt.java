package pickers;

/**
 * The list of document types in the "change type" sheet (app.documents2.FileScreens.TopBar, through
 * app.di.UiLambda 7): one option row per type, in DocumentType order, labelled by
 * DocumentUtils.typeLabel; a click hands the type to onSelect. The one caller leaves parameters 1 to 7
 * out (defaults 510), so they are not used; the modifier (the sheet's bottom padding) follows the rows.
 */
public final class OptionListKt {
    private OptionListKt() {
    }

    public static final void OptionList(Object modifier, Object options, Object labels, Object header, Object footer,
            Object rowModifier, boolean dense, Object selected, Object onSelect, runtime.ComposerImpl composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1480268617);
        for (app.model.DocumentType type : app.model.DocumentType.values()) {
            String label = app.documents2.DocumentUtils.typeLabel(type);
            composer.startReplaceGroup(type.ordinal());
            F3.a_2 onClick = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(type);
            app.ui.ClientDialogs.drawWeightedRow(label, false, onClick, composer, 0);
            composer.endReplaceGroup();
        }
        y.n_2.a(modifier instanceof g0.r_2 m ? m : g0.o_2.a, composer, 0);
        composer.endReplaceGroup();
    }
}
