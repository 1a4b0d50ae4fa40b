// Stand-in for kotlin.jvm.functions.Function4 under the renamed spelling app.functions.ComposableRoute.
package app.functions;

public interface ComposableRoute extends kotlin.jvm.functions.Function4, r3.ActionBase {
}
