/*
 * Zero-argument callback that writes a fixed value into one MutableState when invoked; the variant
 * given at construction selects the value. Variants 0–2 clear the state to null. Variants 5–7
 * store a new DocumentsEditing built with 29, 27 or 30. Every other variant stores TRUE or FALSE.
 * a() and invoke() do the same thing, so the object works through either interface.
 */
package app.documents2;

import functions.ActionCallback;

import runtime.MutableState;
import kotlin.Unit;

public class LiveDataReset implements ActionCallback, F3.a_2 {
    public final int variant;
    public final MutableState liveData;

    /**
     * The state is held by reference. Each call overwrites whatever value it held, so calling
     * twice leaves the same value as calling once.
     */
    public LiveDataReset(MutableState mutableState, int variant) {
        this.variant = variant;
        this.liveData = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0, 1 and 2 behave identically.
            case 0:
                this.liveData.setValue(null);
                return unit;
            case 1:
                this.liveData.setValue(null);
                return unit;
            case 2:
                this.liveData.setValue(null);
                return unit;
            // TRUE is stored for 3, 9, 13–15, 19–21, 24 and 25; FALSE is stored for 4, 8, 10–12,
            // 16–18, 22, 23 and 26–28.
            case 3:
                this.liveData.setValue(Boolean.TRUE);
                return unit;
            case 4:
                this.liveData.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // A new DocumentsEditing is built on every call, with two nulls after the number.
                this.liveData.setValue(new DocumentsEditing(29, null, null));
                return unit;
            case 6:
                this.liveData.setValue(new DocumentsEditing(27, null, null));
                return unit;
            case 7:
                this.liveData.setValue(new DocumentsEditing(30, null, null));
                return unit;
            case 8:
                this.liveData.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.liveData.setValue(Boolean.TRUE);
                return unit;
            case 10:
                this.liveData.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.liveData.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.liveData.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.liveData.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.liveData.setValue(Boolean.TRUE);
                return unit;
            case 15:
                this.liveData.setValue(Boolean.TRUE);
                return unit;
            case 16:
                this.liveData.setValue(Boolean.FALSE);
                return unit;
            case 17:
                this.liveData.setValue(Boolean.FALSE);
                return unit;
            case 18:
                this.liveData.setValue(Boolean.FALSE);
                return unit;
            case 19:
                this.liveData.setValue(Boolean.TRUE);
                return unit;
            case 20:
                this.liveData.setValue(Boolean.TRUE);
                return unit;
            case 21:
                this.liveData.setValue(Boolean.TRUE);
                return unit;
            case 22:
                this.liveData.setValue(Boolean.FALSE);
                return unit;
            case 23:
                this.liveData.setValue(Boolean.FALSE);
                return unit;
            case 24:
                this.liveData.setValue(Boolean.TRUE);
                return unit;
            case 25:
                this.liveData.setValue(Boolean.TRUE);
                return unit;
            case 26:
                this.liveData.setValue(Boolean.FALSE);
                return unit;
            case 27:
                this.liveData.setValue(Boolean.FALSE);
                return unit;
            case 28:
                this.liveData.setValue(Boolean.FALSE);
                return unit;
            // Any variant above 28, or a negative one, lands here and stores FALSE.
            default:
                this.liveData.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
