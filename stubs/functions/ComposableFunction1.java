// Stand-in for kotlin.jvm.functions.Function1 under the renamed spelling functions.ComposableFunction1.
package functions;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1, r3.ActionBase {
}
