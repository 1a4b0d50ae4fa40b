// Stand-in for kotlin.coroutines.Continuation under the renamed spelling coroutines.context.Continuation.
package coroutines.context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
