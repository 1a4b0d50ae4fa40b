// Stand-in for kotlin.coroutines.Continuation under the renamed spelling continuations.Resumable.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
