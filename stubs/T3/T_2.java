// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name T3.T_2
// (a(mask) = SharingStarted.WhileSubscribed$default with the app's stop timeout).
package T3;

public interface T_2 extends kotlinx.coroutines.flow.SharingStarted {
    static T_2 a(int mask) {
        return new coroutines.StartedWhileSubscribed(mask);
    }
}
