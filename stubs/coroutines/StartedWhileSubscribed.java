// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under the renamed spelling
// coroutines.StartedWhileSubscribed, seen under every SharingStarted spelling (it can hold any real
// SharingStarted). Built from a $default mask as the app's calls are: bit 1 leaves stopTimeout at 0
// (else the app's 5000 ms), bit 2 keeps the replay forever (else it expires at once).
package coroutines;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

public final class StartedWhileSubscribed implements T3.T_2, SharingStarted, SharingPolicy {
    public static final long STOP_TIMEOUT_MILLIS = 5000L;

    public final kotlinx.coroutines.flow.SharingStarted started;

    public StartedWhileSubscribed(kotlinx.coroutines.flow.SharingStarted started) {
        this.started = started;
    }

    /**
     * Only the mask counts: non-default arguments become 5000 or 0 here, where the library uses
     * the values passed.
     */
    public StartedWhileSubscribed(int mask) {
        this(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(
                (mask & 1) != 0 ? 0L : STOP_TIMEOUT_MILLIS,
                (mask & 2) != 0 ? Long.MAX_VALUE : 0L));
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
