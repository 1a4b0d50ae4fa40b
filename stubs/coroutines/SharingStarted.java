// Stand-in for kotlinx.coroutines.flow.SharingStarted under the renamed spelling coroutines.SharingStarted.
package coroutines;

public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {
    static StartedWhileSubscribed whileSubscribed(int mask) {
        return new StartedWhileSubscribed(mask);
    }
}
