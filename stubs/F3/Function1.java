// Stand-in for kotlin.jvm.functions.Function1 under the renamed spelling F3.Function1.
// It extends functions.ComposableFunction1, so its values pass where that spelling is asked for.
package F3;

public interface Function1 extends kotlin.jvm.functions.Function1, r3.ActionBase, functions.ComposableFunction1 {
}
