// Stand-in for kotlin.jvm.functions.Function4 under the renamed spelling functions.ComposableRoute.
package functions;

public interface ComposableRoute extends kotlin.jvm.functions.Function4, r3.ActionBase {
}
