// Stand-in for kotlin.coroutines.Continuation under the renamed spelling async.Resumable.
package async;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
