/*
 * Holds the typed name and the chosen document type in two states. It builds one confirm action
 * that reads both, and shows them in AppDialog with that action as its confirm.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The name-and-type dialog for a captured photo or scan (runListEffect): the name ("Например,
 * «Исковое заявление»"; a blank one files the document as «Не разобрано») and the type picker
 * (Другое at first), drawn by app.swipe.CaseSectionLambda 9; "Сохранить" (or finishing the name)
 * hands the trimmed name and the type to onConfirm, then closes the dialog through onDismiss.
 */
public final class ListEffects {
    private ListEffects() {
    }

    public static final void runListEffect(Object onDismiss, Object onConfirm, runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1416170012);
        // Starts empty, so confirming without typing hands "" to onConfirm after the trim.
        MutableState name = UiParts.state(composer, "");
        MutableState type = UiParts.state(composer, app.model.DocumentType.Other);
        // Reads both states before calling onDismiss, so onConfirm gets the values as they were
        // when the dialog closed; onConfirm must be a Function2 and onDismiss a Function0, or the
        // casts throw.
        F3.a_2 confirm = () -> {
            ((kotlin.jvm.functions.Function2) onConfirm).invoke(((String) name.getValue()).trim(), type.getValue());
            ((kotlin.jvm.functions.Function0) onDismiss).invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The same confirm action goes to the dialog button and into the content lambda, so both
        // ways of saving trim the name and close alike.
        AppDialog.show("Новый документ", onDismiss, null, confirm, null, true, null, null, false, 0f,
                c0.k_2.d(-1416170013, new app.swipe.CaseSectionLambda(confirm, name, type, 9), composer), composer, 0,
                4 | 16 | 32 | 64 | 128 | 512);
        composer.endReplaceGroup();
    }
}
