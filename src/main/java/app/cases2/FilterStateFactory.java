/*
 * Pairs the reorder-mode flag with the working case order into a kotlin.Pair, the reorder source
 * that CasesViewModel feeds to CaseStateFactory. The arity of 3 counts the continuation. Because
 * the flag is unboxed, a null mode fails here.
 */
package app.cases2;

import java.time.Duration;
import java.util.List;

public final class FilterStateFactory extends G3.a_2 implements F3.f_2 {
    public static final FilterStateFactory INSTANCE;

    static {
        INSTANCE = new FilterStateFactory(3, r3.g_2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");
    }

    public FilterStateFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object h(Object modeArg, Object listArg, Object continuationArg) {
        Boolean isReorderMode = (Boolean) modeArg;
        isReorderMode.booleanValue();
        List reorderedCases = (List) listArg;
        v3.c_2 continuation = (v3.c_2) continuationArg;
        Duration yearRange = CasesViewModel.ONE_YEAR;
        return new kotlin.Pair(isReorderMode, reorderedCases);
    }
}
