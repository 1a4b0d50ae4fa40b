// Stand-in for kotlinx.coroutines.flow ChannelAsFlow under its obfuscated name T3.b_2:
// the channel's elements as a flow (consume = consumeAsFlow, else receiveAsFlow).
package T3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class b_2 extends coroutines.SourceFlow {
    public final S3.h_2 channel;
    public final boolean consume;

    public b_2(S3.h_2 channel, boolean consume) {
        this.channel = channel;
        this.consume = consume;
    }

    @Override
    protected Flow<Object> build() {
        return consume ? FlowKt.consumeAsFlow(channel.channel) : FlowKt.receiveAsFlow(channel.channel);
    }
}
