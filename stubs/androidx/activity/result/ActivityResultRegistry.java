// Stand-in for androidx.activity.result.ActivityResultRegistry: keeps the registered launchers of an
// activity. A launch records a pending request (its contract, input and Intent) instead of starting an
// activity; the host answers it with answer(...) or dispatchResult(...), and the callback gets the
// contract's parsed output on the main thread.
package androidx.activity.result;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Concrete here and built from a Context, unlike the androidx registry, which is abstract and
 * whose onLaunch the activity implements to start the activity.
 */
public class ActivityResultRegistry {
    public static final int INITIAL_REQUEST_CODE = 0x10000;

    // One launch waiting for its result.
    public static final class PendingRequest {
        public final int requestCode;
        public final String key;
        public final g.a_2 contract;
        public final Object input;
        public final Intent intent;

        PendingRequest(int requestCode, String key, g.a_2 contract, Object input, Intent intent) {
            this.requestCode = requestCode;
            this.key = key;
            this.contract = contract;
            this.input = input;
            this.intent = intent;
        }

        @Override
        public String toString() {
            return "PendingRequest(" + requestCode + ", " + contract + ", input=" + input + ", intent=" + intent + ")";
        }
    }

    private static final class Entry {
        final g.a_2 contract;
        final Function1 callback;

        Entry(g.a_2 contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Context context;
    private final Map<String, Entry> entries = new LinkedHashMap<>();
    private final Map<String, Integer> requestCodes = new LinkedHashMap<>();
    private final List<PendingRequest> pending = new ArrayList<>();
    /**
     * Codes count up from INITIAL_REQUEST_CODE, where androidx picks each one at random above that
     * value.
     */
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    public ActivityResultRegistry(Context context) {
        this.context = context;
    }

    // Registers (or re-registers) the contract and callback under the key; the launcher launches there.
    public synchronized d.g_2 register(String key, g.a_2 contract, Function1 callback) {
        entries.put(key, new Entry(contract, callback));
        if (!requestCodes.containsKey(key)) {
            requestCodes.put(key, nextRequestCode++);
        }
        return new d.g_2(this, key, contract);
    }

    public synchronized void unregister(String key) {
        // The request code stays mapped, so a key registered again reuses it; androidx drops the
        // code unless a launch for the key is outstanding.
        entries.remove(key);
    }

    // Called by the launcher: a synchronous result is delivered at once, else the request waits.
    public void launch(String key, Object input) {
        Entry entry;
        int requestCode;
        synchronized (this) {
            entry = entries.get(key);
            Integer code = requestCodes.get(key);
            if (entry == null || code == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract for key " + key + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            requestCode = code;
        }
        Object synchronous = entry.contract.getSynchronousResult(context, input);
        if (synchronous != null) {
            deliver(entry.callback, synchronous);
            return;
        }
        Intent intent = entry.contract.createIntent(context, input);
        synchronized (this) {
            pending.add(new PendingRequest(requestCode, key, entry.contract, input, intent));
        }
    }

    public synchronized List<PendingRequest> getPendingRequests() {
        return new ArrayList<>(pending);
    }

    // Answers the oldest pending request with this request code from a result code and data Intent.
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        PendingRequest request = take(requestCode);
        if (request == null) {
            return false;
        }
        return deliverTo(request, request.contract.parseResult(resultCode, data));
    }

    // Answers the request with an already parsed output (a Uri, a List of Uris, a Boolean, an
    // ActivityResult ...), as the contract would have produced it.
    public boolean answer(PendingRequest request, Object output) {
        synchronized (this) {
            if (!pending.remove(request)) {
                return false;
            }
        }
        return deliverTo(request, output);
    }

    // Answers it as if the user backed out (RESULT_CANCELED, no data).
    public boolean cancel(PendingRequest request) {
        synchronized (this) {
            if (!pending.remove(request)) {
                return false;
            }
        }
        return deliverTo(request, request.contract.parseResult(0, null));
    }

    private synchronized PendingRequest take(int requestCode) {
        for (int i = 0; i < pending.size(); i++) {
            if (pending.get(i).requestCode == requestCode) {
                return pending.remove(i);
            }
        }
        return null;
    }

    private boolean deliverTo(PendingRequest request, Object output) {
        Entry entry;
        synchronized (this) {
            entry = entries.get(request.key);
        }
        if (entry == null) {
            // A result for a key with no callback is dropped here, while androidx keeps it and
            // delivers it when the key registers again.
            return false;
        }
        deliver(entry.callback, output);
        return true;
    }

    private static void deliver(Function1 callback, Object output) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.invoke(output);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> callback.invoke(output));
        }
    }
}
