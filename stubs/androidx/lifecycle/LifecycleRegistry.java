// Stand-in for androidx.lifecycle.LifecycleRegistry: the Lifecycle an owner drives with its events.
// Observers are brought to the current state one event at a time, in the order they were added.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    private boolean syncing;
    private boolean syncAgain;

    /**
     * No main-thread check is made anywhere here, unlike the library's registry, which throws
     * IllegalStateException when used off the main thread.
     */
    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        if (syncing) {
            syncAgain = true;
            return;
        }
        syncing = true;
        try {
            do {
                syncAgain = false;
                // Up events go to observers in the order they were added, down events in reverse.
                ArrayList<LifecycleObserver> order = new ArrayList<>(observers.keySet());
                boolean down = false;
                for (State at : observers.values()) {
                    down |= at.compareTo(state) > 0;
                }
                if (down) {
                    java.util.Collections.reverse(order);
                }
                for (LifecycleObserver observer : order) {
                    State at = observers.get(observer);
                    while (at != null && at != state) {
                        Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                        if (event == null) {
                            break;
                        }
                        at = event.getTargetState();
                        observers.put(observer, at);
                        // Observers that are not LifecycleEventObserver get no callbacks here,
                        // while the library adapts DefaultLifecycleObserver and other observer
                        // kinds and calls them.
                        if (observer instanceof LifecycleEventObserver) {
                            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                        }
                        if (!observers.containsKey(observer)) {
                            break;
                        }
                        at = observers.get(observer);
                    }
                }
            } while (syncAgain);
        } finally {
            syncing = false;
        }
    }
}
