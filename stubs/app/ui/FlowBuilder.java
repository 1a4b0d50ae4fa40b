// Stand-in for androidx.room.coroutines.FlowUtil (createFlow) under the renamed spelling app.ui.FlowBuilder.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** createFlow: block re-run after every write to the tables (see util.RoomFlows). */
    public static app.flows.EventFlow createFlow(Q1.v_2 db, String[] tableNames, Function1 block) {
        Flow flow = util.RoomFlows.createFlow(db, tableNames, block);
        return flow::collect;
    }
}
