// Stand-in for com.google.android.gms.tasks.Task under the renamed spelling tasks.PendingResult:
// a thin alias of the canonical S2.k_2 with the renamed member names.
package tasks;

import java.util.concurrent.Executor;

import app.tasks.FailureListener;

public class PendingResult extends S2.k_2 {
    public void setResult(Object value) {
        g(value);
    }

    public PendingResult addOnSuccess(Executor executor, Object listener) {
        b(executor, listener);
        return this;
    }

    public PendingResult addOnFailure(FailureListener listener) {
        a(listener);
        return this;
    }
}
