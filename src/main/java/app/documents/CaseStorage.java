/*
 * Fixes where case files live and which dispatcher runs file work: the IO dispatcher, and a cases
 * folder inside the application context's files folder.
 */
package app.documents;

import coroutines.jobs.DispatcherRegistry;
import coroutines.jobs.TaskDispatcher;
import coroutines.scheduling.IoDispatcher;
import coroutines.scheduling.SharedPool;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.io.File;

public final class CaseStorage {
    public final TaskDispatcher dispatcher;
    public final File casesDir;

    public CaseStorage(Context context) {
        SharedPool defaultPool = DispatcherRegistry.DEFAULT;
        IoDispatcher io = IoDispatcher.INSTANCE;
        Intrinsics.checkNotNullParameter(io, "io");
        this.dispatcher = io;
        // The folder is only named here, not created, so it need not exist until something writes
        // into it.
        this.casesDir = new File(context.getApplicationContext().getFilesDir(), "cases");
    }
}
