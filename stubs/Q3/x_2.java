// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name Q3.x_2 (n = getCoroutineContext).
package Q3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext n() {
        return getCoroutineContext();
    }
}
