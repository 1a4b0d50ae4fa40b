// Stand-in for kotlin.jvm.functions.Function2 under the renamed spelling functions.ComposableFunction2.
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2, r3.ActionBase {
}
