/*
 * Runs as a suspendable block over a list of file names relative to the cases folder of a
 * CaseStorage, either deleting them and totalling the bytes removed or only totalling their
 * current sizes. invoke makes a fresh copy bound to the given continuation via create and runs it
 * at once, so the mode, list and storage travel with each copy.
 */
package app.documents;

import app.ui.ResultUtilsKt;

import coroutines.context.ContinuationRef;
import coroutines.impl.SuspendingBlock;
import coroutines.jobs.Scope;


import functions.ComposableLongAction;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class DeleteFilesJob extends SuspendingBlock implements ComposableLongAction {
    /**
     * 0 deletes; any other value only measures.
     */
    public final int mode;
    public final List files;
    public final CaseStorage storage;

    public DeleteFilesJob(List list, CaseStorage caseStorage, ContinuationRef continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.files = list;
        this.storage = caseStorage;
    }

    /**
     * The first argument is cast to a scope and otherwise unused. Both branches behave alike and
     * keep the mode through create.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((DeleteFilesJob) create((Scope) obj, (ContinuationRef) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeleteFilesJob) create((Scope) obj, (ContinuationRef) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        switch (this.mode) {
            case 0:
                return new DeleteFilesJob(this.files, this.storage, continuation, 0);
            default:
                return new DeleteFilesJob(this.files, this.storage, continuation, 1);
        }
    }

    // Mode 0 deletes the listed files and returns the bytes freed; mode 1 only sums their sizes.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // Rethrows if the block is resumed with a failure result instead of running.
                ResultUtilsKt.throwOnFailure(obj);
                Iterable iterable = this.files;
                Iterator it = iterable.iterator();
                long j = 0;
                while (it.hasNext()) {
                    File file = new File(this.storage.casesDir, (String) it.next());
                    // A size counts only if the entry is a regular file and its delete succeeded.
                    // A 500-byte file that cannot be deleted adds 0, as do folders and missing
                    // names.
                    long length = file.isFile() ? file.length() : 0L;
                    if (!file.isFile() || !file.delete()) {
                        length = 0;
                    }
                    j += length;
                }
                Long l = new Long(j);
                return l;
            default:
                ResultUtilsKt.throwOnFailure(obj);
                Iterable iterable2 = this.files;
                Iterator it2 = iterable2.iterator();
                long j2 = 0;
                while (it2.hasNext()) {
                    File file2 = new File(this.storage.casesDir, (String) it2.next());
                    // Folders and names that match nothing contribute 0 instead of whatever
                    // length() would report for them.
                    if (!file2.isFile()) {
                        file2 = null;
                    }
                    j2 += file2 != null ? file2.length() : 0L;
                }
                Long l2 = new Long(j2);
                return l2;
        }
    }
}
