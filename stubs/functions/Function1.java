// Stand-in for kotlin.jvm.functions.Function1 under the renamed spelling functions.Function1.
// It extends functions.ComposableFunction1, so its values pass where that spelling is asked for.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, r3.ActionBase, functions.ComposableFunction1 {
}
