// Stand-in for kotlin.coroutines.Continuation under the renamed spelling coroutines.context.ContinuationRef.
package coroutines.context;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
