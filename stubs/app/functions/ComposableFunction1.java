// Stand-in for kotlin.jvm.functions.Function1 under the renamed spelling app.functions.ComposableFunction1.
package app.functions;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1, r3.ActionBase {
}
