// Stand-in for Room's FlowUtil.createFlow (RoomFlows.createFlow in Kotlin) under the renamed spelling util.RoomFlows (canonical createFlow).
package util;

import Q1.TrackerHolder;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RoomFlows {
    private RoomFlows() {
    }

    /**
     * A cold flow that runs block(connection) as a read when collected and again after every
     * write that changed one of the tables (views count as the tables they read).
     */
    public static Flow createFlow(Q1.v_2 db, String[] tableNames, Function1 block) {
        TrackerHolder tracker = db.getTracker();
        Set<String> tables = tracker.resolveTables(tableNames);
        Function2 key = (version, c) -> tracker.versionOf(tables);
        Flow changes = FlowKt.distinctUntilChanged(FlowKt.map(tracker.version(), key));
        Function2 query = (ignored, c) -> db.performSuspending(block, true, false, (Continuation) c);
        return FlowKt.mapLatest(changes, query);
    }
}
