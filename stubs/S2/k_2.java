// Stand-in for com.google.android.gms.tasks.Task (with its TaskCompletionSource) under its
// obfuscated name S2.k_2: g(result) / f(exception) complete it once; b(executor, listener) adds a
// success listener (a tasks.SuccessListener or a kotlin Function1), a(listener) a failure listener
// run on the main thread. Listeners added after completion run too.
package S2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.tasks.FailureListener;

public class k_2 {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    // setResult
    public void g(Object value) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    // setException
    public void f(Exception e) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    // addOnSuccessListener(executor, listener)
    public k_2 b(Executor executor, Object listener) {
        whenComplete(() -> {
            if (exception == null) {
                executor.execute(() -> deliver(listener, result));
            }
        });
        return this;
    }

    // addOnFailureListener(listener), called on the main thread
    public k_2 a(FailureListener listener) {
        whenComplete(() -> {
            if (exception != null) {
                h_2.a.execute(() -> listener.onError(exception));
            }
        });
        return this;
    }

    private void whenComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                pending.add(action);
                return;
            }
        }
        action.run();
    }

    /**
     * A Kotlin Function1 is accepted besides a success listener, and a listener of any other type
     * is rejected only here, once the task succeeds, with IllegalArgumentException.
     */
    private static void deliver(Object listener, Object value) {
        if (listener instanceof tasks.SuccessListener) {
            ((tasks.SuccessListener) listener).onSuccess(value);
        } else if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) listener).invoke(value);
        } else {
            throw new IllegalArgumentException("Not a success listener: " + listener);
        }
    }
}
