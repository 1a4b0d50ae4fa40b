/*
 * A no-argument submit handler whose mode is fixed by the constructor used. Mode 0 builds a
 * BatchImportChoice from the three states and passes it to a Function1. Mode 1 passes a string, an
 * Instant and another string to a Function3, and only when enabled is true. Whenever onSubmit
 * runs, onDismissRequest follows it. The three U.Y_2 states are only read here.
 */
package app.documents2;

import app.model.ImportMode;
import app.util.TimeDefaults;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class FormSubmitAction implements F3.a_2 {
    public final int mode;
    /**
     * Typed as kotlin.Function because the two constructors store different arities. a() casts it
     * back according to mode, so mode and the stored type must match.
     */
    public final Function onSubmit;
    public final boolean enabled;
    public final Function0 onDismissRequest;
    public final U.Y_2 firstState;
    public final U.Y_2 secondState;
    public final U.Y_2 thirdState;

    public FormSubmitAction(Function1 onSubmit, boolean enabled, Function0 onDismissRequest, U.Y_2 firstState, U.Y_2 secondState, U.Y_2 thirdState) {
        this.mode = 0;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.onDismissRequest = onDismissRequest;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                Function1 onSubmit = (Function1) this.onSubmit;
                ImportMode value = (ImportMode) firstState.getValue();
                // True only when enabled is true and secondState holds true; when enabled is
                // false, secondState is not read.
                boolean singlePdf = enabled && (Boolean) secondState.getValue();
                String name = StringsKt.trim((String) thirdState.getValue()).toString();
                // Blank input becomes null: "  " trims to "" and gives null, while " Report "
                // gives "Report".
                String trimmedName = name.length() <= 0 ? null : name;
                // The ImportMode value is cast to DocumentType, so firstState must actually hold a
                // DocumentType or the cast throws.
                onSubmit.invoke(new BatchImportChoice((app.model.DocumentType) value, singlePdf, trimmedName));
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Function3 onSubmit = (Function3) this.onSubmit;
                // When enabled is false, mode 1 neither submits nor dismisses.
                if (enabled) {
                    String value = (String) firstState.getValue();
                    // The date is combined with TimeDefaults.DEFAULT_TIME in the system zone, so
                    // the same date gives different Instants under different zone settings.
                    Instant instant = ((LocalDate) secondState.getValue()).atTime(TimeDefaults.DEFAULT_TIME).atZone(ZoneId.systemDefault())
                            .toInstant();
                    onSubmit.invoke(value, instant, (String) thirdState.getValue());
                    onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public FormSubmitAction(boolean enabled, Function3 onSubmit, Function0 onDismissRequest, U.Y_2 firstState, U.Y_2 secondState, U.Y_2 thirdState) {
        this.mode = 1;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.onDismissRequest = onDismissRequest;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
