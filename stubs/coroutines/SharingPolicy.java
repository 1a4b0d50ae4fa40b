// Stand-in for kotlinx.coroutines.flow.SharingStarted under the renamed spelling coroutines.SharingPolicy
// (whileSubscribed/withFlags = WhileSubscribed$default by mask; defaultPolicy = Eagerly).
package coroutines;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
    StartedWhileSubscribed defaultPolicy = new StartedWhileSubscribed(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());

    static StartedWhileSubscribed whileSubscribed(int mask) {
        return new StartedWhileSubscribed(mask);
    }

    static StartedWhileSubscribed withFlags(int mask) {
        return new StartedWhileSubscribed(mask);
    }
}
