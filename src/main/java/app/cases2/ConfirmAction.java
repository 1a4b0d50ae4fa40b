/*
 * Runs as a no-argument action that reads two state holders, passes their values to onSubmit, then
 * calls onDone; kind chooses whether the second value is an Instant or a DocumentType.
 */
package app.cases2;

import app.model.DocumentType;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConfirmAction implements F3.a_2 {
    public final int kind;
    public final F3.e_2 onSubmit;
    public final F3.a_2 onDone;
    public final U.Y_2 nameState;
    public final U.Y_2 dateState;

    public ConfirmAction(final F3.e_2 onSubmit, final F3.a_2 onDone, final U.Y_2 nameState, final U.Y_2 dateState, final int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.nameState = nameState;
        this.dateState = dateState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Any kind other than 0 lands here; a converted name of length 0 is sent to onSubmit
            // as null instead of an empty string.
            default: {
                final String value = O3.h_2.C((String) this.nameState.getValue()).toString();
                final String name = value.length() > 0 ? value : null;
                // In this branch dateState holds a DocumentType, not a date.
                final DocumentType type = (DocumentType) this.dateState.getValue();
                this.onSubmit.i(name, type);
                this.onDone.a();
                break;
            }
            case 0: {
                final String value = O3.h_2.C((String) this.nameState.getValue()).toString();
                final Instant date = (Instant) this.dateState.getValue();
                // A null Instant throws here, before onSubmit or onDone run.
                Intrinsics.checkNotNullExpressionValue(date, "QuickTaskDialog$lambda$4(...)");
                this.onSubmit.i(value, date);
                this.onDone.a();
                break;
            }
        }
        final kotlin.Unit a = Unit.INSTANCE;
        return a;
    }
}
