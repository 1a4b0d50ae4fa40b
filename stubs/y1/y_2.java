// Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name y1.y_2: a value kept in one file.
package y1;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.datastore.core.Serializer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The file is read on first use; data emits the current value and every changed one. Updates
 * run one at a time on the store's own thread: the transform sees the latest value and, when it
 * returns a different one, the file is rewritten (through a temp file) before data emits it.
 */
public final class y_2 implements f_2 {
    private final Function0 produceFile;
    private final Serializer serializer;
    /** The store's scope (its thread, supervisor job). */
    public final CoroutineScope f;
    /** The cached state (j.a), emitted to data's collectors. */
    public final InMemoryCache j = new InMemoryCache();
    /** The write actor: update messages (y1.A_2) sent to n.f are run one at a time by n.e. */
    public final C.u0_2 n = new C.u0_2();
    private File file;
    private int version;

    public y_2(Function0 produceFile, Serializer serializer) {
        this.produceFile = produceFile;
        this.serializer = serializer;
        // Work handed on from the main thread takes the store's thread a moment, as the disk does: the
        // caller there has suspended by then, so it is resumed through a dispatch, as with the library.
        java.util.concurrent.Executor thread = ArchTaskExecutor.newSerialExecutor("datastore");
        CoroutineDispatcher dispatcher = ExecutorsKt.from(task -> thread.execute(
                android.os.Looper.myLooper() != android.os.Looper.getMainLooper() ? task : () -> {
                    java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
                    task.run();
                }));
        this.f = CoroutineScopeKt.CoroutineScope(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
        n.d = f;
        n.f = new S3.h_2(ChannelKt.Channel(Channel.UNLIMITED, null, null));
        n.g = new x.a_2(0);
        n.e = (Function2) (message, c) -> {
            A_2 update = (A_2) message;
            try {
                update.ack.complete(update(update.transform));
            } catch (Throwable t) {
                update.ack.completeExceptionally(t);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private synchronized File file() {
        if (file == null) {
            // Nothing here stops a second store from opening the same file, unlike the library,
            // which throws for that.
            file = ((File) produceFile.invoke()).getAbsoluteFile();
        }
        return file;
    }

    synchronized G_2 readState() {
        G_2 current = j.b();
        if (current instanceof I_2 || current instanceof B_2) {
            File f = file();
            try {
                Object value;
                if (f.exists()) {
                    try (InputStream in = new FileInputStream(f)) {
                        value = serializer.readFrom(in);
                    }
                } else {
                    value = serializer.getDefaultValue();
                }
                current = new c_2(value, ++version);
            } catch (IOException | RuntimeException e) {
                current = new B_2(e, version);
            }
            j.a.setValue(current);
        }
        return current;
    }

    private Object currentValue() {
        G_2 s = readState();
        if (s instanceof B_2) {
            throw sneaky(((B_2) s).b);
        }
        if (s instanceof z_2) {
            throw sneaky(((z_2) s).b);
        }
        return ((c_2) s).b;
    }

    /**
     * The library's data flow (the first commit's body, SuspendTask kind 17): each collection reads
     * the state on the store's scope and resumes the collector through a dispatch, then follows the
     * cache's later versions.
     */
    @Override
    public Flow getData() {
        Function2 body = (collector, c) -> new app.pdf.SuspendTask(17, null, null, this).invokeSuspend(collector, (Continuation) c);
        return FlowKt.flow(body);
    }

    private synchronized void write(Object value) throws IOException {
        File f = file();
        File dir = f.getParentFile();
        if (dir != null) {
            // The result of mkdirs is not checked here, unlike the library, which throws when it
            // can't create the parent directories.
            dir.mkdirs();
        }
        File tmp = new File(f.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            serializer.writeTo(value, out);
            out.getFD().sync();
        }
        if (!tmp.renameTo(f)) {
            throw new IOException("Unable to rename " + tmp + " to " + f);
        }
    }

    private Object update(Function2 transform) {
        Object current = currentValue();
        Function2 body = (scope, c) -> transform.invoke(current, c);
        Object next;
        try {
            // The transform runs blocking on the store's thread with an empty context, and the
            // message's callerContext is unused, unlike the library, which runs the transform in
            // the caller's context.
            next = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        // Nothing checks that the old value's hash is unchanged, unlike the library, which throws
        // if the transform mutated the current value.
        if (!Objects.equals(current, next)) {
            try {
                write(next);
            } catch (IOException e) {
                throw sneaky(e);
            }
            synchronized (this) {
                j.a.setValue(new c_2(next, ++version));
            }
        }
        return next;
    }

    /** The library's updateData (the first commit's body, SuspendTask kind 18): queued to the write actor n, awaited. */
    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        Function2 body = (scope, c) -> new app.pdf.SuspendTask(18, transform, null, this).invokeSuspend(scope, (Continuation) c);
        return CoroutineScopeKt.coroutineScope(body, continuation);
    }
}
