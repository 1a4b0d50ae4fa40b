/*
 * Saves the locals of Capturer.requestDetailedWindow (session, config, last result, state label)
 * between suspensions and resumes that method by re-entering it with itself as the continuation.
 */
package app.capture;

import options.CaptureConfig;

import coroutines.ContinuationImpl;

// Coroutine continuation for Capturer.requestDetailedWindow.
public final class CaptureContinuation extends ContinuationImpl {
    public Capturer session;
    public CaptureConfig config;
    public Object result;
    public int label;
    public final Capturer capturer;

    public CaptureContinuation(Capturer outer, ContinuationImpl completion) {
        super(completion);
        this.capturer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit marks a resume and leaves the lower bits, the state number,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.capturer.requestDetailedWindow(this);
    }
}
