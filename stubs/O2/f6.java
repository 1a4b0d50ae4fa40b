// Stand-in for androidx.room.coroutines.FlowUtil (createFlow) under its obfuscated name O2.f6.
package O2;

import kotlin.jvm.functions.Function1;

public final class f6 {
    private f6() {
    }

    /** createFlow: block re-run after every write to the tables (see util.RoomFlows). */
    public static S1.h_2 a(Q1.v_2 db, String[] tableNames, Function1 block) {
        return new S1.h_2(util.RoomFlows.createFlow(db, tableNames, block));
    }
}
