// Stand-in for kotlin.jvm.functions.Function3 under the renamed spelling functions.ComposableFunction3.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3, r3.ActionBase {
}
