// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name Q3.e0_2 (l = cancel).
package Q3;

public interface e0_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean l(Throwable cause) {
        return cancel(cause);
    }
}
