/*
 * Holds the one Handler that its posted tasks go to. Posting and removing must use this same
 * handler, because a Handler can only remove callbacks that were posted to it.
 */
package app.navigation;

import android.os.Handler;

import kotlin.jvm.internal.Intrinsics;

/**
 * A dispatcher that runs work through an Android Handler. A delayed resume is posted to handler as
 * a ScheduledTask; NavDispatchTask 0 removes it again once the waiting job is cancelled.
 */
public final class DelayedActionHost {
    public final Handler handler;

    public DelayedActionHost(Handler handler) {
        // A null handler fails here, at construction, rather than when work is first posted.
        Intrinsics.checkNotNullParameter(handler, "handler");
        this.handler = handler;
    }
}
