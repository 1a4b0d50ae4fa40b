// Stand-in for kotlin.coroutines.Continuation under the renamed spelling coroutines.context.Completion.
package coroutines.context;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
