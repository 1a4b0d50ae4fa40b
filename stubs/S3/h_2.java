// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its obfuscated name S3.h_2
// (r = trySend, j = receive). It holds the real channel: Java cannot implement Channel itself, whose
// trySend is spelled trySend-JP2dKIU.
package S3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public class h_2 {
    private static Method trySend;

    public final Channel<Object> channel;

    public h_2(Channel<Object> channel) {
        this.channel = channel;
    }

    /**
     * trySend without suspending: the sent result on success, else S3.m_2 (closed, with its cause)
     * or S3.n_2 (not sent, e.g. the buffer is full).
     */
    public Object r(Object element) {
        Object result;
        try {
            if (trySend == null) {
                trySend = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
            }
            result = trySend.invoke(channel, element);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // A cause that is not a RuntimeException, an Error included, comes out wrapped in
            // IllegalStateException, while a direct trySend would let it propagate as it is.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (result instanceof ChannelResult.Closed) {
            return new m_2(((ChannelResult.Closed) result).cause);
        }
        if (result instanceof ChannelResult.Failed) {
            return n_2.INSTANCE;
        }
        return result;
    }

    public Object j(Continuation continuation) {
        return channel.receive(continuation);
    }
}
