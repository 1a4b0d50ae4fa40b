// Stand-in for a library callback interface under the renamed spelling coroutines.context.Callback:
// typeface2.TypefaceProvider (an R8-merged class) implements it, and no member is called through it.
package coroutines.context;

public interface Callback {
}
