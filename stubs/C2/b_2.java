// Stand-in for kotlinx.coroutines.channels ChannelKt under its obfuscated name C2.b_2
// (a = Channel$default(capacity, overflow, onUndeliveredElement, mask)).
package C2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static S3.h_2 a(int capacity, int mask, Object onUndelivered) {
        // Fixed SUSPEND; the library uses a passed overflow unless mask bit 2 is set.
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        Function1<Object, kotlin.Unit> undelivered = (mask & 4) != 0 ? null : (Function1<Object, kotlin.Unit>) onUndelivered;
        Channel<Object> channel = ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, overflow, undelivered);
        return new S3.h_2(channel);
    }
}
