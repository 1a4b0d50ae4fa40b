// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated
// name w.i: a = the interactions flow; a(interaction) = emit (the flow keeps no replay; an emission
// with no collector is dropped).
package w;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean a(k_2 interaction) {
        return a.tryEmit(interaction);
    }
}
