// Stand-in for the R8-merged restore lambdas of the picker state Savers under the readable name
// material.RestoreLambdas: TIME_STATE makes a TimeSelectionState from [hour, minute, is24h].
package material;

import java.util.List;

public final class RestoreLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final RestoreLambdas TIME_STATE = new RestoreLambdas(1);

    private final int kind;

    private RestoreLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        return new TimeSelectionState((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
    }
}
