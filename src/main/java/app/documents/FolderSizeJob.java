/*
 * Packs two suspendable jobs into one class, chosen by mode. With a CaseStorage as target it
 * totals file sizes under the cases folder; with a StartableJob as target it starts that job.
 * invoke builds a fresh copy bound to the continuation through create and runs it. create casts
 * the target to the type its mode expects, so a mismatched target fails there with a
 * ClassCastException.
 */
package app.documents;

import app.ui.ResultUtilsKt;

import coroutines.FlowSink;
import coroutines.context.ContinuationRef;
import coroutines.impl.SuspendingBlock;
import coroutines.jobs.Scope;
import coroutines.jobs.StartableJob;


import files.FileWalk;
import files.WalkOrder;

import functions.ComposableLongAction;

import sequences.FilteredSequence;
import sequences.FilteredSequenceIterator;

import java.io.File;
import kotlin.Unit;

public final class FolderSizeJob extends SuspendingBlock implements ComposableLongAction {
    /**
     * 0 measures the cases folder; any other value starts a job.
     */
    public final int mode;
    public final Object target;

    public FolderSizeJob(Object obj, ContinuationRef continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((FolderSizeJob) create((Scope) obj, (ContinuationRef) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                // In this mode the first argument is a FlowSink, and Unit is returned whatever the
                // block produced.
                FolderSizeJob folderSizeJob = (FolderSizeJob) create((FlowSink) obj, (ContinuationRef) obj2);
                Unit unitValue = Unit.INSTANCE;
                folderSizeJob.invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        switch (this.mode) {
            case 0:
                return new FolderSizeJob((CaseStorage) this.target, continuation, 0);
            default:
                return new FolderSizeJob((StartableJob) this.target, continuation, 1);
        }
    }

    // Mode 0 sums the sizes of all files under the cases folder; mode 1 starts the given job.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                ResultUtilsKt.throwOnFailure(obj);
                // A top-down walk filtered by ImmutableListIterator(1); only entries the filter
                // keeps are added, each through File.length.
                FileWalk walk = new FileWalk(((CaseStorage) this.target).casesDir, WalkOrder.TOP_DOWN);
                ImmutableListIterator block = new ImmutableListIterator(1);
                FilteredSequence filtered = new FilteredSequence(walk, true, block);
                FilteredSequenceIterator iterator = new FilteredSequenceIterator(filtered);
                long j = 0;
                while (iterator.hasNext()) {
                    j += ((File) iterator.next()).length();
                }
                return new Long(j);
            default:
                // A failure result passed in is rethrown before the job is started.
                ResultUtilsKt.throwOnFailure(obj);
                ((StartableJob) this.target).start();
                return Unit.INSTANCE;
        }
    }
}
