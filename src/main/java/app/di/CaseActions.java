/*
 * Serves as a one-argument value-change callback bound to a single MutableState and a fixed
 * caseIndex. Each case casts the argument to its own type (String, LocalDate, LocalTime, Section,
 * EventKind, CaseDetailEditing, Integer or Instant), null-checks it, and then writes it. Case 22
 * differs from the others: it reads the current state and writes back a copy derived from it,
 * rather than the raw argument.
 */
package app.di;

import runtime.MutableState;
import app.actions.EventEditDialog;
import app.cases2.CaseDetailEditing;
import app.cases2.CaseScreenKt2;
import model.EventKind;
import functions.Function1;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CaseActions implements Function1 {
    /**
     * Selects the expected argument type; any index above 28, or a negative one, falls into the
     * String default branch.
     */
    public final int caseIndex;
    /**
     * The only state any case writes, so callers must pair it with the caseIndex whose argument
     * type this state is meant to hold.
     */
    public final MutableState state;

    public CaseActions(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    // Stores the received value in the state; caseIndex only selects the expected value type.
    @Override
    public final Object invoke(Object componentHelperproxyread) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Case 0 stores a page value, so the state given here must be the one that holds
                // the current Section.
                Section updatePageContinuation = (Section) componentHelperproxyread;
                // checkNotNullParameter throws before setValue, so in every checked case a null
                // argument leaves the state unchanged.
                Intrinsics.checkNotNullParameter(updatePageContinuation, "it");
                this.state.setValue(updatePageContinuation);
                break;
            }
            case 1: {
                // Cases 1 to 5, 7 to 11, 16, 18 to 20, 23 to 27 and the default branch run the
                // same String cast, check and write, so their behaviour is identical.
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 2: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 3: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 4: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 5: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 6: {
                // An argument of another type fails the cast with ClassCastException before the
                // null check is reached.
                LocalDate date = (LocalDate) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(date, "it");
                this.state.setValue(date);
                break;
            }
            case 7: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 8: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 9: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 10: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 11: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 12: {
                LocalDate date = (LocalDate) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(date, "it");
                this.state.setValue(date);
                break;
            }
            case 13: {
                // Cases 13 and 15 take a LocalTime, while cases 6, 12 and 14 take a LocalDate;
                // passing the other temporal type throws ClassCastException.
                LocalTime time = (LocalTime) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(time, "it");
                this.state.setValue(time);
                break;
            }
            case 14: {
                LocalDate date = (LocalDate) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(date, "it");
                this.state.setValue(date);
                break;
            }
            case 15: {
                LocalTime time = (LocalTime) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(time, "it");
                this.state.setValue(time);
                break;
            }
            case 16: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                LocalTime defaultStartTime = EventEditDialog.DefaultStartTime;
                this.state.setValue(text);
                break;
            }
            case 17: {
                // This is the only case that stores an EventKind.
                EventKind eventKind = (EventKind) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(eventKind, "it");
                LocalTime defaultStartTime = EventEditDialog.DefaultStartTime;
                this.state.setValue(eventKind);
                break;
            }
            case 18: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                LocalTime defaultStartTime = EventEditDialog.DefaultStartTime;
                this.state.setValue(text);
                break;
            }
            case 19: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 20: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 21: {
                // Replaces the whole CaseDetailEditing with the one received, whereas case 22
                // derives a new one from the current value.
                CaseDetailEditing editing = (CaseDetailEditing) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(editing, "it");
                this.state.setValue(editing);
                break;
            }
            case 22: {
                // The Integer is null-checked only through getClass, which throws
                // NullPointerException on null.
                Integer index = (Integer) componentHelperproxyread;
                index.getClass();
                int defaultIndex = CaseScreenKt2.DEFAULT_INDEX;
                // Reads the state before writing, so it must already hold a CaseDetailEditing or
                // the cast throws; copy receives the new index and the constant 1015, and its
                // result replaces the old value.
                this.state.setValue(CaseDetailEditing.copy((CaseDetailEditing) this.state.getValue(), index, 1015));
                break;
            }
            case 23: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 24: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 25: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 26: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 27: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 28: {
                // Case 28 is the only Instant case; every higher index goes to the String default.
                Instant instant = (Instant) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(instant, "it");
                this.state.setValue(instant);
                break;
            }
            default: {
                String text = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
        }
        return unitValue;
    }
}
