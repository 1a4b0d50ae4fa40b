/*
 * Merges the five latest screen inputs into one Quintuple for CasesViewModel: selected filter,
 * selected sort, the tags triple, the clients triple and the reorder pair, in the order of its
 * sources array. The arity of 6 counts the trailing continuation, and the Quintuple is built
 * directly without suspending.
 */
package app.cases2;

import java.io.Serializable;
import java.time.Duration;

public final class CaseStateFactory extends G3.a_2 implements F3.i {
    public static final CaseStateFactory INSTANCE;

    static {
        INSTANCE = new CaseStateFactory(6, Quintuple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
    }

    public CaseStateFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object p(Object filterArg, Object sortArg, Object tagsArg, Object clientsArg, Object reorderArg, Serializable serializable) {
        CaseFilter selectedFilter = (CaseFilter) filterArg;
        CaseSortOption selectedSort = (CaseSortOption) sortArg;
        kotlin.Triple tagsState = (kotlin.Triple) tagsArg;
        kotlin.Triple clientsState = (kotlin.Triple) clientsArg;
        kotlin.Pair filterState = (kotlin.Pair) reorderArg;
        v3.c_2 continuation = (v3.c_2) serializable;
        Duration yearRange = CasesViewModel.ONE_YEAR;
        return new Quintuple(selectedFilter, selectedSort, tagsState, clientsState, filterState);
    }
}
