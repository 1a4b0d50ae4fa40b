/*
 * Single-argument callback that stores the incoming string, or a value derived from it, in
 * stateValue and then updates flagValue. The form depends on kind, and it returns Unit.
 */
package app.di;

import U.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateSetterLambda implements F3.c_2 {
    public final int kind;
    public final Y_2 stateValue;
    public final Y_2 flagValue;


    public StateSetterLambda(Y_2 stateValue, Y_2 flagValue, int kind) {
        this.kind = kind;
        this.stateValue = stateValue;
        this.flagValue = flagValue;
    }

    @Override
    public final Object k(Object obj) {
        return switch (kind) {
            case 0 -> {
                // Kind 0 rejects a null argument before any write, then clears flagValue to null
                // rather than setting false.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                stateValue.setValue(it);
                flagValue.setValue(null);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                // Kinds 1, 3, 4 and every unlisted value accept null and store the argument as is,
                // then set flagValue to false.
                String it = (String) obj;
                stateValue.setValue(it);
                flagValue.setValue(false);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                String str = (String) obj;
                // Kind 2 stores an Integer. A null string stores null, and any other string stores
                // the result of O3.o_2.l.
                Integer yearValue = str != null ? O3.o_2.l(str) : null;
                stateValue.setValue(yearValue);
                flagValue.setValue(false);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                String it = (String) obj;
                stateValue.setValue(it);
                flagValue.setValue(false);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                String it = (String) obj;
                stateValue.setValue(it);
                flagValue.setValue(false);
                yield Unit.INSTANCE;
            }
            default -> {
                String it = (String) obj;
                stateValue.setValue(it);
                flagValue.setValue(false);
                yield Unit.INSTANCE;
            }
        };
    }
}
