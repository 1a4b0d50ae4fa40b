// Stand-in for androidx.compose.material3.SnackbarHostState under the name Q.N2_2 (the canonical spelling; it is
// also Q.DocumentsState and material.DocumentsState). showSnackbar suspends until the snackbar is dismissed
// (by its action, by dismiss(), by a newer snackbar, or after its duration) and resumes with the result;
// it is cancellable: a cancelled caller takes the snackbar away and is not resumed with a result.
package Q;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;

public class N2_2 implements DocumentsState, material.DocumentsState {
    /** How a shown snackbar ended. */
    public enum Result {
        Dismissed,
        ActionPerformed
    }

    /** The snackbar being shown (SnackbarData). */
    public final class Data implements material.SnackbarData {
        public final String message;
        public final String actionLabel;
        public final boolean withDismissAction;
        final Continuation<Object> continuation;
        boolean done;

        Data(String message, String actionLabel, boolean withDismissAction, Continuation<Object> continuation) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.withDismissAction = withDismissAction;
            this.continuation = continuation;
        }

        public String getMessage() {
            return message;
        }

        public String getActionLabel() {
            return actionLabel;
        }

        public void performAction() {
            finish(this, Result.ActionPerformed);
        }

        public void dismiss() {
            finish(this, Result.Dismissed);
        }
    }

    private final androidx.compose.runtime.MutableState current = U.b_2.r(null);
    private static Handler handler;

    public N2_2() {
    }

    /** The snackbar shown now, or null. */
    public Data getCurrentSnackbarData() {
        return (Data) current.getValue();
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration) (suspending; duration: 0 short, 1 long, 2 indefinite). */
    @SuppressWarnings("unchecked")
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, int duration,
            Continuation<?> continuation) {
        Data old = getCurrentSnackbarData();
        if (old != null) {
            // Unlike the library, whose showSnackbar waits on a mutex until the shown snackbar
            // ends, a new call here dismisses the shown one at once.
            old.dismiss();
        }
        kotlinx.coroutines.CancellableContinuationImpl<Object> cont = new kotlinx.coroutines.CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<Object>) continuation), 1);
        cont.initCancellability();
        Data data = new Data(message, actionLabel, withDismissAction, cont);
        current.setValue(data);
        cont.invokeOnCancellation(cause -> {
            data.done = true;
            if (current.getValue() == data) {
                current.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The library times snackbars out in SnackbarHost while one is on screen. Here the state
        // posts the dismiss to the main looper itself, whether or not any host shows it.
        if (duration != 2) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(data::dismiss, duration == 1 ? 10000 : 4000);
        }
        return cont.getResult();
    }

    void finish(Data data, Result result) {
        if (data.done) {
            return;
        }
        data.done = true;
        if (current.getValue() == data) {
            current.setValue(null);
        }
        if (data.continuation != null) {
            data.continuation.resumeWith(result);
        }
    }

    /** showSnackbar$default(state, message, continuation, mask): no action, short. */
    public static Object b(N2_2 state, String message, Continuation<?> continuation, int mask) {
        return state.showSnackbar(message, null, false, 0, continuation);
    }
}
