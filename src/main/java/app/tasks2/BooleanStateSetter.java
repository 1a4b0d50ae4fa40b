/*
 * Holds one Y_2 state and a kind code. Each call of a() writes a value chosen by the kind into
 * that state and returns Unit.
 */
package app.tasks2;

import U.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements F3.a_2 {
    public final int kind;
    public final Y_2 state;

    public BooleanStateSetter(runtime.MutableState state, int kind) {
        this.kind = kind;
        // The constructor takes a runtime.MutableState but stores it cast to Y_2. The object
        // passed in must therefore also be a Y_2, or construction throws ClassCastException.
        this.state = (Y_2) state;
    }

    @Override
    public final Object a() {
        int kind_value;
        kind_value = this.kind;
        // Kinds 1 through 6 write TRUE, kind 7 writes null, and kind 0 or any kind outside 0 to 7
        // writes FALSE. For example, TaskDetailScreenContent builds one with kind 1 over
        // nameState, so invoking it sets nameState to TRUE.
        switch (kind_value) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1: {
                int marker = TaskScreensKt.initMarker;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                int marker = TaskScreensKt.initMarker;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                int marker = TaskScreensKt.initMarker;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                int marker = TaskScreensKt.initMarker;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                int marker = TaskScreensKt.initMarker;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
