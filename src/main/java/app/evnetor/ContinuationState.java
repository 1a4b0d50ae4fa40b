/*
 * Carries the state of a suspended ResumeHelper.run call across resumptions. invokeSuspend stores
 * the resumed value in result, sets the top bit of resumeFlags, and calls ResumeHelper.run again
 * with null and zero arguments and this object.
 */
package app.evnetor;

import java.util.Iterator;

import coroutine.ContinuationBase;

import continuations.Resumable;

import helpers.ResumeHelper;

public final class ContinuationState extends ContinuationBase {
    public Object owner;
    public Iterator iterator;
    public double progress;
    public long startedAt;
    public int stage;
    public Object result;
    public int resumeFlags;

    public ContinuationState(Resumable resumable) {
        super(resumable);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return ResumeHelper.run(null, null, 0.0d, 0L, this);
    }
}
