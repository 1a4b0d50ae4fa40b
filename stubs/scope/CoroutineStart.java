// Stand-in for kotlinx.coroutines.CoroutineStart under the renamed spelling scope.CoroutineStart:
// each constant holds the real one (start).
package scope;

/**
 * A plain class, unlike the library's enum, so it has no ordinal, values() or valueOf.
 */
public final class CoroutineStart {
    public static final CoroutineStart DEFAULT = new CoroutineStart(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final CoroutineStart LAZY = new CoroutineStart(kotlinx.coroutines.CoroutineStart.LAZY);
    public static final CoroutineStart ATOMIC = new CoroutineStart(kotlinx.coroutines.CoroutineStart.ATOMIC);
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    private CoroutineStart(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
